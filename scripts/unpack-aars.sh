#!/usr/bin/env bash
# Explodes each AAR (arguments: folder of .aar files, folder to explode them in, class folder to
# merge their classes into), makes their res readable by Debian's aapt v1, and pre-declares every
# id of their R.txt files for forward @id references.
set -euo pipefail; src=$1; out=$2; classes=$3; mkdir -p "$out" "$classes"; shopt -s nullglob
for f in "$src"/*.aar; do
  d="$out/$(basename "$f" .aar)"
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
      s{<id(\s+name="[^"]*")\s*/>}{<item type="id"$1/>}g;
      s{<id(\s+name="[^"]*")\s*>\s*</id>}{<item type="id"$1/>}g;
      s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:)}{$1$2}g;
      s{(<attr\b[^>]*?name="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;'
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$classes"; done
done
rm -f "$classes/META-INF/MANIFEST.MF"
ids="$out/_ids/res/values"; mkdir -p "$ids"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  cat "$out"/*/R.txt 2>/dev/null | awk '$1=="int" && $2=="id" {print "    <item type=\"id\" name=\"" $3 "\"/>"}' | sort -u
  echo '</resources>'; } > "$ids/aar_ids.xml"
