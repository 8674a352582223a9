#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied into target/aar
# and target/test-aar, puts their classes into target/classes and target/test-classes, and links the
# app's resources with theirs through Debian's aapt: the R classes go to target/generated-sources/r,
# the resource apk to target/resources.ap_ (named in src/test/resources/.../test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x generated-sources/r
mkdir -p aar-x/aar aar-x/test-aar classes test-classes generated-sources/r
res=() pkgs=()
for aar in aar/*.aar test-aar/*.aar; do
  d=aar-x/${aar%%/*}/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  out=classes; [ "${aar%%/*}" = test-aar ] && out=test-classes
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
  [ "$out" = classes ] && [ -d "$d/res" ] || continue
  # aapt1 reads what aapt2 wrote only after these rewrites; -v31 and later name newer framework resources
  rm -rf "$d"/res/*-v3[1-9]
  find "$d/res" -name '*.xml' -exec perl -pi -e '
    s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
    s/"\@id\//"\@+id\//g;
    s/<dimen name="([^"]*)">([^<]*%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;
    s/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J generated-sources/r -F resources.ap_
