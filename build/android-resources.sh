#!/usr/bin/env bash
# Unpacks the AAR libraries, runs Debian's aapt over the app's and the libraries' resources,
# and compiles the generated R classes. Called by the Maven build (generate-sources).
# Usage: android-resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
unpacked=$target/aar
gen=$target/generated-sources/r
mkdir -p "$unpacked" "$gen" "$target/classes"

resdirs=()
packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      # aapt1 rejects <id name="x"/> and a format on android: attributes
      find "$dir/res" -path '*values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e \
        's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr) format="[^"]*"( name="android:[^"]*")/$1$2/g; s/(<attr name="android:[^"]*") format="[^"]*"/$1/g'
      # aapt1 refuses a forward @id/ reference inside one layout
      find "$dir/res" -path '*layout*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resdirs+=(-S "$dir/res")
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    packages+=("$pkg")
  fi
done

# com.google.helper: the app's own R under the package that FragmentRouter imports it from
packages+=("com.google.helper")
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$gen.new"; mkdir -p "$gen.new"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${resdirs[@]}" \
  --extra-packages "$extra" \
  -J "$gen.new" -F "$target/resources.ap_"

# R's ids are compiled into the classes as constants: a changed R makes every compiled class stale
sum=$(find "$gen.new" -name R.java -print0 | sort -z | xargs -0 cat | md5sum | cut -d' ' -f1)
if [ "$sum" != "$(cat "$target/r.md5" 2>/dev/null)" ]; then
  rm -rf "$target/classes" "$target/test-classes" "$target/r.md5"
fi
mkdir -p "$target/classes"

# The libraries' classes
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -f "$target/classes/.$name" ]; then
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'; fi
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'; done
    touch "$target/classes/.$name"
  fi
done

# AARs that only the tests use (Robolectric's androidx.test): classes into target/test-classes
mkdir -p "$target/test-classes"
for aar in "$target"/test-aars/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar")
  [ -f "$aars/$name" ] && continue
  if [ ! -f "$target/test-classes/.$name" ]; then
    unzip -q -o -p "$aar" classes.jar > "$target/test-aar.jar"
    unzip -q -o "$target/test-aar.jar" -d "$target/test-classes" -x 'META-INF/*'
    rm -f "$target/test-aar.jar"
    touch "$target/test-classes/.$name"
  fi
done

# Compile R only when it changed
if [ "$sum" != "$(cat "$target/r.md5" 2>/dev/null)" ] || [ ! -f "$target/classes/com/sz/mrxj/R.class" ]; then
  rm -rf "$gen"; mv "$gen.new" "$gen"
  find "$gen" -name R.java > "$target/r-sources.txt"
  javac -nowarn -encoding UTF-8 -d "$target/classes" @"$target/r-sources.txt"
  echo "$sum" > "$target/r.md5"
else
  rm -rf "$gen.new"
fi
