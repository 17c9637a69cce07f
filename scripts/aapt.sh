#!/usr/bin/env bash
# Debian's aapt makes R (in package unnamed, where the code reads it unqualified) and the
# resource table that Robolectric loads; test_config.properties tells Robolectric where they are.
set -e
cd "$(dirname "$0")/.."
out=target
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools" src/main/assets
aapt package -f -m --auto-add-overlay --custom-package unnamed -J "$out/generated-sources/r" \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=unnamed
PROPS
