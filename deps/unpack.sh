#!/usr/bin/env bash
# Unpacks each AAR: its classes into target/classes, its res/ and manifest into target/aar-res/NAME/.
# Also takes the API 31 framework resources (resources.arsc + manifest) out of android-all 12 for
# aapt2's -I: AndroidX resources use android:lStar, which Debian's framework-res.apk (API 29) lacks.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes aar-res framework/api31
for aar in aars/*.aar; do
  name=$(basename "$aar" .aar)
  out=aar-res/$name
  [ -f "$out/.done" ] && continue
  rm -rf "$out" && mkdir -p "$out"
  unzip -q -o "$aar" -d "$out"
  [ -f "$out/classes.jar" ] && unzip -q -o "$out/classes.jar" -d classes -x 'META-INF/MANIFEST.MF' >/dev/null 2>&1
  for lib in "$out"/libs/*.jar; do [ -f "$lib" ] && unzip -q -o "$lib" -d classes -x 'META-INF/MANIFEST.MF' >/dev/null 2>&1; done
  rm -rf "$out/classes.jar" "$out/libs" "$out/jni"
  touch "$out/.done"
done
python3 ../jetify.py classes com/scwang com/alibaba/android/arouter
[ -f framework/arouter-compiler-jetified.jar ] || python3 ../jetify.py framework/arouter-compiler.jar framework/arouter-compiler-jetified.jar
if [ ! -f framework/android-31.apk ]; then
  unzip -q -o framework/android-all-12.jar resources.arsc AndroidManifest.xml -d framework/api31
  (cd framework/api31 && zip -q -0 ../android-31.apk resources.arsc AndroidManifest.xml)
fi
if [ ! -f framework/kotlin-parcelize-compiler-plain.jar ]; then
  python3 ../relocate.py framework/kotlin-parcelize-compiler.jar framework/kotlin-parcelize-compiler-plain.jar
fi
