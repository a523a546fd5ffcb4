#!/usr/bin/env bash
# Android build step for Maven (exec-maven-plugin, phase generate-sources).
# Usage: android-prepare.sh <module basedir> <build dir>; <build dir>/aars.txt = dependency:build-classpath output.
#  1. unzips every AAR into <build>/aars/<name>; its classes.jar and libs/*.jar into <build>/classes
#     (javac, kotlinc and surefire all have that directory on their classpath);
#  2. aapt2-compiles src/main/res and every AAR's res/, links them against the API 29 framework-res.apk:
#     R.java for the app package and a small R per library package, and the resource apk Robolectric loads;
#  3. writes <build>/test-classes/com/android/tools/test_config.properties for Robolectric.
# Needs: bash, unzip, sed, aapt2 (Debian package aapt), framework-res.apk (package android-framework-res).
set -euo pipefail

BASE=$1
OUT=$2
MANIFEST=$BASE/src/main/AndroidManifest.xml
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
GEN=$OUT/generated-sources/r

command -v aapt2 >/dev/null && [ -f "$FRAMEWORK" ] ||
  { echo "android-prepare: needs Debian packages aapt (for aapt2) and android-framework-res" >&2; exit 1; }

manifest_package() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

rm -rf "$GEN" "$OUT/res"
mkdir -p "$OUT/aars" "$OUT/res" "$OUT/classes" "$GEN" "$OUT/test-classes/com/android/tools"

app_pkg=$(manifest_package "$MANIFEST")
overlays=()   # aapt2 -R: on a conflict the LAST one given wins
assets=()
pkgs=()
IFS=: read -r -a aars < "$OUT/aars.txt" || true
for aar in "${aars[@]}"; do
  case $aar in *.aar) [ -f "$aar" ] || continue ;; *) continue ;; esac
  dir=$OUT/aars/$(basename "$aar" .aar)
  if [ ! -f "$dir/.done" ]; then          # an AAR of the local repo never changes: unpack + compile once
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$OUT/classes"; fi
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    fi
    touch "$dir/.done"
  fi
  if [ -f "$dir/res.zip" ]; then overlays=(-R "$dir/res.zip" "${overlays[@]}"); fi
  if [ -d "$dir/assets" ]; then assets+=(-A "$dir/assets"); fi
  if [ -s "$dir/R.txt" ]; then             # the library's code uses an R class of its own package
    pkg=$(manifest_package "$dir/AndroidManifest.xml")
    if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ]; then pkgs+=("$pkg"); fi
  fi
done
if [ -d "$BASE/src/main/assets" ]; then assets=(-A "$BASE/src/main/assets" "${assets[@]}"); fi

aapt2 compile --dir "$BASE/src/main/res" -o "$OUT/res/app.zip"
# libraries in reverse classpath order, the app last: the app overrides libraries
aapt2 link -o "$OUT/resources.ap_" -I "$FRAMEWORK" --manifest "$MANIFEST" --auto-add-overlay \
  "${overlays[@]}" -R "$OUT/res/app.zip" "${assets[@]}" \
  --java "$GEN"

# each library package gets a small R whose nested classes extend the app's (JVM field lookup walks
# superclasses), instead of a full copy per package
appR=$GEN/${app_pkg//.//}/R.java
sed -i 's/public static final class \([a-z_]*\) {/public static class \1 {/' "$appR"
types=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$appR")
for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  mkdir -p "$GEN/${pkg//.//}"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $app_pkg.R.$t {}"; done
    echo "}"; } > "$GEN/${pkg//.//}/R.java"
done

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$app_pkg
EOF
