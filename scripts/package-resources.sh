#!/usr/bin/env bash
# Links the app's resources with those of its AAR libraries, as the Android build would.
# In: target/aar/*.aar (copied by Maven). Out: the AARs' classes in target/classes, the libraries'
# R classes in target/generated-sources/r, the resource table target/resources.ap_ and the
# Robolectric config that points at it. The app's own R is the one in src/main/java.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar-x" "$target/generated-sources/r"
mkdir -p "$target/aar-x/ids/res/values" "$target/classes" "$target/generated-sources/r" \
  "$target/test-classes/com/android/tools"

res_dirs=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
  dir="$target/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

# aapt v1 reads an older resource syntax than these libraries are written in:
# <id name=.../> becomes <item type="id" .../>, attrs redeclared from android: lose their format,
# and ids that layouts use before they define them are declared ahead.
sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#' \
  -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#' "$target"/aar-x/*/res/values*/*.xml
{
  echo '<resources>'
  grep -rhoE '"@id/[A-Za-z0-9_]+"' "$target"/aar-x/*/res/layout* | sort -u \
    | sed -E 's#"@id/(.*)"#<item type="id" name="\1"/>#'
  echo '</resources>'
} > "$target/aar-x/ids/res/values/ids.xml"
res_dirs+=(-S "$target/aar-x/ids/res")

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_dirs[@]}" -I "$framework" \
  -F "$target/resources.ap_" -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -r "$target/generated-sources/r/lens"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=lens.ai.reverse.image.chatgpt
PROPS
