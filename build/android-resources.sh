#!/bin/bash
# Called by the pom (generate-sources) with the AAR files of the build.
# Unpacks each AAR to target/aar/<name>/ and its classes into target/classes, links src/main/res
# and the AARs' res with Debian's aapt into R classes and target/resources.ap_, and writes the
# test_config.properties through which Robolectric finds the manifest and that resource table.
set -e
res="-S src/main/res"
mkdir -p target/classes target/generated-sources/r target/test-classes/com/android/tools
for aar in "$@"; do
  dir=target/aar/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'; fi
  if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
  # Debian's aapt is older than these AARs: it reads no <id> element and no android:lStar attribute.
  if [ -f "$dir/res/values/values.xml" ]; then
    sed -i -e 's/<id name=/<item type="id" name=/' \
      -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' "$dir/res/values/values.xml"
  fi
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml $res \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages \
  com.hydrogencloud.video:androidx.core:androidx.recyclerview:androidx.customview.poolingcontainer:androidx.lifecycle.runtime
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.github.tvbox.osc\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
