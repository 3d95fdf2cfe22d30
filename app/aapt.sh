#!/usr/bin/env bash
# Links the app's resources with Debian's aapt2: ../src/main/res over the AARs' res (the support
# library 28 AARs give classes only). Makes target/resources.apk (Robolectric's binary resources),
# the libraries' R classes, and Robolectric's test_config.properties. The committed R.java files
# stay the truth: aapt2's copies of them are deleted, and res/values/public.xml pins each id.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$here")
target=$here/target
aars=$root/deps/target/aar-res
framework=$root/deps/target/framework/android-31.apk
flat=$target/aapt/flat
rsrc=$target/generated-sources/r
mkdir -p "$flat" "$rsrc" "$target/test-classes/com/android/tools"

libs=() packages=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  case "$name" in support-*) continue ;; esac
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    zip=$flat/$name.zip
    [ -f "$zip" ] || aapt2 compile --dir "$dir/res" -o "$zip"
    libs+=("$zip")
  fi
done

rm -f "$flat/app.zip"
aapt2 compile --dir "$root/src/main/res" -o "$flat/app.zip"

rm -rf "$rsrc" && mkdir -p "$rsrc"
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$target/resources.apk" -I "$framework" \
  --manifest "$root/src/main/AndroidManifest.xml" \
  --min-sdk-version 24 --target-sdk-version 34 --auto-add-overlay --no-version-vectors \
  "${assets[@]}" \
  --java "$rsrc" --extra-packages "$extra" \
  "${libs[@]}" -R "$flat/app.zip"

# the committed R.java wins over aapt2's copy
(cd "$root/src/main/java" && find . -name R.java) | while read -r r; do rm -f "$rsrc/$r"; done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.belmera.muningge
PROPS
