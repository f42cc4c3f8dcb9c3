#!/usr/bin/env bash
# Compiles src/main/proto/**/*.proto with Debian's protoc into protobuf-lite Java classes.
set -euo pipefail; root=$1; out=$2
mkdir -p "$out"
mapfile -t files < <(cd "$root/src/main/proto" && find . -name '*.proto' | sort)
[ ${#files[@]} -eq 0 ] && exit 0
cd "$root/src/main/proto" && protoc --java_out=lite:"$out" "${files[@]}"
