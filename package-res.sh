#!/usr/bin/env bash
# Packages the shared res/ with aapt for the R module in the current folder, every resource at the
# id its R.java gives, and writes Robolectric's test config for it.
# Arguments: the android-all jar to link against, the androidx.test monitor AAR.
set -e
root=$(cd "$(dirname "$0")" && pwd)
mkdir -p target/public/values target/test-classes/com/android/tools
awk '/ class [a-z]+ /{t=$0; sub(/.* class /, "", t); sub(/ .*/, "", t)}
  / int /{gsub(/[=;]/, " "); n=$(NF-1)
    if (t == "id") print "  <item type=\"id\" name=\"" n "\"/>"
    print "  <public type=\"" t "\" name=\"" n "\" id=\"" $NF "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/anythink/nativead/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M "$root/AndroidManifest.xml" -S target/public -S "$root/res" \
  -I "$1" -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$root/AndroidManifest.xml
android_custom_package=com.anythink.nativead
END
unzip -qo "$2" classes.jar -d target/monitor
