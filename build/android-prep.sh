#!/usr/bin/env bash
# Android resource/AAR preparation for the Maven build (called by exec-maven-plugin in generate-sources).
#   1. unpacks every AAR copied by maven-dependency-plugin into target/aar/<group.artifact>/
#   2. extracts each AAR's classes.jar (+ libs/*.jar) into target/classes (main AARs)
#      or target/test-classes (test-scope AARs such as androidx.test:monitor)
#   3. runs Debian's aapt (v1) over src/main/res + every AAR's res/ and writes
#        - R.java for the app package (aapt -J) and, from each AAR's R.txt, one for every AAR package
#        - the compiled resource package target/android/resources.ap_
#   4. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
#   5. mirrors src/main/java into target/src without the files listed in build/excluded-sources.txt
#      (first-commit files that do not compile yet); kotlinc and javac both compile target/src
set -euo pipefail
BASEDIR=${1:?basedir}; BUILD=${2:?build dir}
MAIN=$BASEDIR/src/main
OUT=$BUILD/android
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }
mkdir -p "$OUT" "$BUILD/classes" "$BUILD/test-classes"

# aapt2-only syntax in AAR values that Debian's aapt (v1) rejects; both rewrites keep the meaning:
#   <id name="x"/>                         -> <item type="id" name="x"/>   (lifecycle >= 2.6, savedstate >= 1.2)
#   <attr format="..." name="android:x"/>  -> <attr name="android:x"/>      (constraintlayout 2.1.x redeclares
#                                             android:translationX/Y/Z with a format: "already been defined")
sanitize() {
  [ -d "$1/res" ] || return 0
  find "$1/res" -path '*/values*/*.xml' -type f -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
}

unpack() { # $1 = dir of .aar files, $2 = where classes go
  local f name dir
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    name=$(basename "$f" .aar); dir=$BUILD/aar/$name
    if [ ! -f "$dir/.stamp" ] || [ "$f" -nt "$dir/.stamp" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -q -o "$f" -d "$dir"
      for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$2"
      done
      sanitize "$dir"
      touch "$dir/.stamp"
    fi
  done
}
unpack "$BUILD/aar-files/main" "$BUILD/classes"
unpack "$BUILD/aar-files/test" "$BUILD/test-classes"

# resource dirs: the app's first (it wins), then each main AAR's; packages for --extra-packages
RES_ARGS=(-S "$MAIN/res"); PKG_DIRS=()
for f in "$BUILD"/aar-files/main/*.aar; do
  dir=$BUILD/aar/$(basename "$f" .aar)
  [ -d "$dir/res" ] && RES_ARGS+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    PKG_DIRS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)=$dir")
  fi
done
# the app's own library packages keep their resources in src/main/res: their R holds every symbol
# (read from the app's own R.txt, written by aapt below), as a library module's R holds its deps'
PKG_DIRS+=("com.dd.base=$OUT" "cn.zenbeno.takephoto=$OUT" "com.tencent.qcloud.tuikit.tuichat=$OUT")

# aapt (v1) cannot resolve a forward reference "@id/x" to an id that is only created later in the
# same file by "@+id/x" (aapt2 can; material's and most ConstraintLayout layouts rely on it).
# Declaring every "@+id/" name up front as a values id makes all such references resolve.
IDS=$OUT/ids-res/values/ids.xml; mkdir -p "$(dirname "$IDS")"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i = 1; i < ${#RES_ARGS[@]}; i += 2)); do grep -rhoE '@\+id/[A-Za-z0-9_]+' "${RES_ARGS[i]}" || true; done \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS"
RES_ARGS+=(-S "$OUT/ids-res")

rm -rf "$OUT/r"; mkdir -p "$OUT/r"
ASSETS=(); [ -d "$MAIN/assets" ] && ASSETS=(-A "$MAIN/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MAIN/AndroidManifest.xml" -I "$FRAMEWORK" \
  "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -J "$OUT/r" --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

# One R class per AAR package, holding only the symbols listed in that AAR's R.txt, with the final
# ids from the app's R.txt (what AGP does). aapt's own --extra-packages would copy the whole app R
# (~2 MB of source) into every one of ~40 packages.
for pkg_dir in "${PKG_DIRS[@]}"; do
  pkg=${pkg_dir%%=*}; dir=${pkg_dir#*=}
  [ -f "$MAIN/java/${pkg//.//}/R.java" ] && continue # the sources already carry this R class
  out=$OUT/r/${pkg//.//}/R.java; mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" -v verbose="${ANDROID_PREP_VERBOSE:-}" '
    FNR == NR { want[$2 " " $3] = 1; next }
    ($2 " " $3) in want {
      type = $2; val = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", val)
      if (!(type in seen)) { seen[type] = 1; types[++n] = type }
      body[type] = body[type] "    public static final " $1 " " $3 " = " val ";\n"; found[$2 " " $3] = 1
    }
    END {
      # symbols of an older dependency version (e.g. drawables appcompat 1.3 dropped) are left out
      for (k in want) if (!(k in found)) missing++
      if (missing && verbose) printf "android-prep: %s: %d R.txt symbols not in the merged resources\n", pkg, missing > "/dev/stderr"
      print "/* Generated by build/android-prep.sh from aapt R.txt. Do not edit. */"
      print "package " pkg ";\n\npublic final class R {\n  private R() {}"
      for (i = 1; i <= n; i++) printf "\n  public static final class %s {\n    private %s() {}\n%s  }\n", types[i], types[i], body[types[i]]
      print "}"
    }' "$dir/R.txt" "$OUT/R.txt" > "$out"
done

# Robolectric (binary resources mode) reads this from the test class path
CFG=$BUILD/test-classes/com/android/tools/test_config.properties; mkdir -p "$(dirname "$CFG")"
cp "$MAIN/AndroidManifest.xml" "$OUT/AndroidManifest.xml"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MAIN/AndroidManifest.xml" | head -n1)
cat > "$CFG" <<CFGEOF
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
CFGEOF

# the sources both compilers see: src/main/java less the left-out list (paths relative to src/main/java)
SRC=$BUILD/src; rm -rf "$SRC"; mkdir -p "$SRC"
(cd "$MAIN/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' \
  | grep -vxF -f <(grep -v '^#' "$BASEDIR/build/excluded-sources.txt" | sed '/^$/d'; echo /) \
  | xargs -r cp -p --parents -t "$SRC")
