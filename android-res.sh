#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs onto the class path and builds the resource apk and
# the R classes with Debian's aapt.
# Env: TARGET, APP_PACKAGE, FRAMEWORK, JAVA_HOME.
set -euo pipefail
ROOT=$(cd "$(dirname "$0")" && pwd)
AAR=$TARGET/aar
GEN=$TARGET/generated-sources/r

# 1. AARs: unzip each; its classes.jar and libs/*.jar go into target/classes (test AARs: test-classes).
unpack() { # scope, class dir
  for f in "$TARGET/aars/$1"/*.aar; do
    [ -e "$f" ] || continue
    d=$AAR/$1/$(basename "$f" .aar)
    [ -d "$d" ] && continue
    mkdir -p "$d" "$2"
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -qo "$j" -d "$2"
    done
    sanitize "$d/res"
  done
}

# aapt v1 cannot read some resources written for aapt2; rewrite them into forms it reads.
sanitize() {
  [ -d "$1" ] || return 0
  for v in "$1"/*-v[0-9]*; do # qualifiers newer than the framework aapt links against
    [ -d "$v" ] || continue
    n=${v##*-v}
    [ "$n" -gt 29 ] 2>/dev/null && rm -rf "$v"
  done
  find "$1" -path '*/values*' -name '*.xml' -exec perl -pi -e '
    s/<id name=("[^"]*")\s*\/>/<item type="id" name=$1\/>/g;
    s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
    s/(<attr name="android:[^"]*") format="[^"]*"/$1/g;' {} +
  find "$1" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
}

unpack main "$TARGET/classes"
unpack test "$TARGET/test-classes"

# 2. Resources: the app's res first, so that it overrides the libraries'.
rm -rf "$GEN" && mkdir -p "$GEN"
args=(-S "$ROOT/src/main/res")
for r in "$AAR"/main/*/res; do [ -d "$r" ] && args+=(-S "$r"); done
[ -d "$ROOT/src/main/assets" ] && args+=(-A "$ROOT/src/main/assets")
aapt package -f -m --auto-add-overlay --no-crunch -M "$ROOT/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" "${args[@]}" -J "$GEN" -F "$TARGET/resources.ap_"

# 3. R classes: the app's, with nested classes left open; every library R extends them.
APP_R=$GEN/${APP_PACKAGE//.//}/R.java
sed -i 's/public static final class/public static class/' "$APP_R"
types=$(grep -o 'public static class [a-z_]*' "$APP_R" | awk '{print $4}')
pkgs=$(for m in "$AAR"/main/*/AndroidManifest.xml; do
  [ -s "$(dirname "$m")/R.txt" ] && grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2
done | sort -u)
# Outside R classes the code names, whose libraries are stand-ins here.
for p in $pkgs com.qq.e com.hjq.shape com.rainy.dialog; do
  [ "$p" = "$APP_PACKAGE" ] && continue
  f=$GEN/${p//.//}/R.java
  mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for t in $types; do echo "  public static class $t extends $APP_PACKAGE.R.$t {}"; done
    echo "}"; } > "$f"
done
find "$GEN" -name '*.java' > "$TARGET/r-sources.txt"
"$JAVA_HOME/bin/javac" -nowarn -encoding UTF-8 -d "$TARGET/classes" @"$TARGET/r-sources.txt"
