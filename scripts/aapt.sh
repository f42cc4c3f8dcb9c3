#!/usr/bin/env bash
# Makes R for the app and for each AAR package with resources, and the resource apk that
# Robolectric's binary resource mode reads (arguments: project root, exploded AAR folder, output).
set -euo pipefail; root=$1; aars=$2; out=$3
res=(-S "$root/src/main/res"); pkgs=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != com.bigboo.videochat ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
mkdir -p "$out/generated-sources/r" "$out/robolectric"
assets="$root/src/main/assets"; a=(); [ -d "$assets" ] && a=(-A "$assets")
aapt package -f -m --auto-add-overlay --non-constant-id -M "$root/src/main/AndroidManifest.xml" "${res[@]}" "${a[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package com.bigboo.videochat \
  --extra-packages "$extra" -J "$out/generated-sources/r" -F "$out/robolectric/resources.ap_"
cfg="$out/test-config/com/android/tools"; mkdir -p "$cfg"
{ echo "android_merged_manifest=$root/src/main/AndroidManifest.xml"
  echo "android_merged_assets=$assets"
  echo "android_resource_apk=$out/robolectric/resources.ap_"
  echo "android_custom_package=com.bigboo.videochat"; } > "$cfg/test_config.properties"
