#!/usr/bin/env bash
# Android resources + AARs for a plain-Maven build (run by exec-maven-plugin in generate-sources,
# after maven-dependency-plugin copied every AAR file into target/aars/{main,test}/).
#  0. each AAR is unzipped into target/aars/{main,test}/<name>/
#  1. classes.jar (+ libs/*.jar) of main AARs -> target/classes, of test-only AARs -> target/test-classes
#  2. aapt (Debian's aapt 10 + framework-res.apk of API 29) compiles src/main/res plus every AAR's res
#     (as overlays, app first) and the assets into target/resources.ap_ and writes R.java for the app
#     package and for every AAR package (--extra-packages) into target/generated-sources/r.
# usage: android-resources.sh <basedir> <build dir>
set -euo pipefail
BASE=${1:?basedir}; OUT=${2:?build directory}
AAPT=${AAPT:-aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT" >/dev/null && [ -f "$FRAMEWORK" ] ||
  { echo "need Debian's aapt and framework-res.apk: apt-get install aapt android-framework-res" >&2; exit 1; }

unpack_jars() { # <unpacked aar dir> <class output dir>
  local j
  for j in "$1"classes.jar "$1"libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
  done
}

for a in "$OUT"/aars/*/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  # aapt 1 knows <item type="id" name=".."/> only; newer AARs (savedstate 1.1, lifecycle 2.3) write <id name=".."/>
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  fi
done

res=(-S "$BASE/src/main/res")
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
pkgs=()
mkdir -p "$OUT/classes" "$OUT/test-classes" "$OUT/generated-sources/r"
for aar in "$OUT"/aars/main/*/; do
  unpack_jars "$aar" "$OUT/classes"
  # the old support library is there for its classes (ARouter, Album); its res clash with androidx.core
  case "$aar" in */com.android.support.*) continue ;; esac
  if [ -d "${aar}res" ] && [ -n "$(ls -A "${aar}res")" ]; then res+=(-S "${aar}res"); fi
  if [ -d "${aar}assets" ]; then assets+=(-A "${aar}assets"); fi
  if [ -s "${aar}R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${aar}AndroidManifest.xml" | head -n1)")
  fi
done
for aar in "$OUT"/aars/test/*/; do
  if [ -d "$aar" ]; then unpack_jars "$aar" "$OUT/test-classes"; fi
done
# androidx.test:monitor 1.8 brings an empty kotlin_module of metadata 1.9 that Kotlin 1.7 cannot parse
rm -f "$OUT"/test-classes/META-INF/*.kotlin_module

pkgs+=(com.dravadex.norbedex com.yunduo.video org.brtc com.gensee.demo bokecc.livesdk)
extra=()
[ ${#pkgs[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")

"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  "${res[@]}" "${assets[@]}" "${extra[@]}" \
  -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_"
