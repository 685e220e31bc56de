#!/usr/bin/env bash
# Starts the app: the stub server, then the app under Robolectric from its launcher, following the
# steps file if one is given. Each screen is printed and saved as a PNG under target/run/.
# Usage: bash build/start.sh [steps-file [-Dsetting=value ...]]
set -euo pipefail
cd "$(dirname "$0")/.."
steps=""
if [ $# -gt 0 ]; then
  steps="$(realpath "$1")"
  shift
fi
rm -rf target/run
exec mvn -B -o -ntp -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dxyy.steps="$steps" "$@"
