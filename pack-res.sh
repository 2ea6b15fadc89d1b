#!/bin/sh
# Packs the resources at R.java's ids for Robolectric; takes classes.jar out of the AAR in $1.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 } / int / { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" } END { print "</resources>" }' \
    src/main/java/com/quavoro/androidnative/res/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.apk
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
    "$PWD/target/resources.apk" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
cd target && jar xf "$1" classes.jar
