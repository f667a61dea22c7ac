#!/usr/bin/env bash
# Unpacks the support library AARs, puts their classes into the build output and runs Debian's
# aapt over src/main/res and the AARs' res/, generating R into <build dir>/generated-sources/r.
# Usage: build/aapt.sh [build dir, default target]
set -e
T=$(realpath -m "${1:-target}")
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
unpack() { # aar-file dest-classes
    local d="$T/aar/$(basename "$1" .aar)"
    if [ ! -f "$d/classes.jar" ]; then mkdir -p "$d"; (cd "$d" && jar xf "$1"); fi
    [ -f "$d/classes.jar" ] && (cd "$2" && jar xf "$d/classes.jar" && rm -rf META-INF)
}
RES=(-S src/main/res); PKGS=com.taobao.alijk.o2o.order:com.taobao.alijk.o2o.store:com.taobao.alijk.o2o.shopcart:com.taobao.alijk.o2o.common:com.taobao.alijk.o2o.address:com.taobao.alijk.o2o.map:com.mellazo.user
for a in "$T"/aar-main/*.aar; do
    unpack "$a" "$T/classes"
    d="$T/aar/$(basename "$a" .aar)"
    [ -d "$d/res" ] && RES+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS="$PKGS:$p"
done
for a in "$T"/aar-test/*.aar; do
    [ -f "$T/aar-main/$(basename "$a")" ] || unpack "$a" "$T/test-classes"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
    -F "$T/resources.ap_" --extra-packages "$PKGS"
