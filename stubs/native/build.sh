#!/usr/bin/env bash
# Builds the stand-ins for the host's native libraries: each NAME.c here becomes libNAME.so.
# Usage: build.sh JAVA_HOME OUTDIR
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
jhome=$1; out=$2
mkdir -p "$out"
for src in "$here"/*.c; do
  name=$(basename "$src" .c)
  gcc -shared -fPIC -O2 -I"$jhome/include" -I"$jhome/include/linux" -o "$out/lib$name.so" "$src"
done
