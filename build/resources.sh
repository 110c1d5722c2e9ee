#!/usr/bin/env bash
# Builds the Android resources with Debian's aapt2 against the API 29 framework-res.apk: unpacks
# the libraries' AARs (classes onto the class path), links their resources with the app's into
# target/res/app.apk, pins every app resource to the id that the committed R.java states, and
# writes the libraries' R classes and Robolectric's test_config.properties. Run by Maven.
set -euo pipefail
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
framework=/usr/share/android-framework-res/framework-res.apk
pkg=com.pelvelio.borneodriver
manifest=src/main/AndroidManifest.xml
out=target/res
gen=target/generated-sources/r
rm -rf "$out" "$gen"
mkdir -p "$out/aar" "$out/flat" "$gen" target/classes target/test-classes/com/android/tools

libraries=()
packages=()
for aar in target/aar/main/*.aar target/aar/test/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$out/aar/$name
  unzip -qo "$aar" -d "$dir"
  classes=target/classes
  case $aar in target/aar/test/*) classes=target/test-classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ]; then
    "$aapt2" compile --dir "$dir/res" -o "$out/flat/$name.zip"
    libraries+=(-R "$out/flat/$name.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=(--extra-packages "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
"$aapt2" compile --dir src/main/res -o "$out/flat/app.zip"

link() {
  "$aapt2" link -I "$framework" --manifest "$manifest" --auto-add-overlay \
    "${libraries[@]}" -R "$out/flat/app.zip" -o "$out/app.apk" "$@"
}

# R.java's fields as type/field id; a resource style/Theme.BorneoDriver is the field Theme_BorneoDriver.
awk '/static final class/ { type = $5 }
  /public static int/ { split($4, f, "="); sub(/;/, "", f[2]); print type "/" f[1], f[2] }' \
  src/main/java/com/pelvelio/borneodriver/R.java > "$out/r-java.txt"
link --emit-ids "$out/natural-ids.txt"
awk -v pkg="$pkg" 'NR == FNR { id[$1] = $2; next }
  { name = substr($1, length(pkg) + 2); key = name; gsub(/\./, "_", key)
    if (key in id) print pkg ":" name " = " id[key] }' \
  "$out/r-java.txt" "$out/natural-ids.txt" > "$out/stable-ids.txt"

link --stable-ids "$out/stable-ids.txt" --emit-ids "$out/ids.txt" --java "$gen" "${packages[@]}"
rm -f "$gen/com/pelvelio/borneodriver/R.java"
drift=$(grep -vxFf "$out/ids.txt" "$out/stable-ids.txt" || true)
if [ -n "$drift" ]; then
  echo "These resources did not get the id that R.java states:" >&2
  echo "$drift" >&2
  exit 1
fi

cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/$manifest
android_resource_apk=$PWD/$out/app.apk
android_custom_package=$pkg
PROPERTIES
