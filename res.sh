# Packs src/main into target/resources.ap_ with R.java's ids; $1 is the android-all jar, $2 the androidx.test:monitor AAR.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
awk '/class [a-z]+ \{/ { t = $5 }
    / int / { n = $4; sub(";", "", $6); if (t == "style") gsub("_", ".", n)
        print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
    BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/zalvelix/benystamfbmobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
