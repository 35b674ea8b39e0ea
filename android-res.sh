#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that it copied to target/aar (target/aar-test
# for the tests), puts their classes beside the project's, and has Debian's aapt turn the
# manifest and every res folder into R.java and the resource apk that Robolectric reads.
set -euo pipefail
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar target/aar-test/*.aar; do
  dir=target/aar-unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  case "$aar" in target/aar-test/*) classes=target/test-classes ;; *) classes=target/classes ;; esac
  mkdir -p "$classes"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$classes"
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
  fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r -F target/resources.apk
