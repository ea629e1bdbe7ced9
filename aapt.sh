#!/usr/bin/env bash
# Called by pom.xml with target/ as $1: unpacks the aars that Maven copied, puts their classes
# on the class path (Robolectric's into test-classes), and makes R and the resource apk with
# Debian's aapt from the app's res and each aar's.
set -e
cd "$1"
res=(-S ../src/main/res)
packages=()
for aar in aar/*.aar test-aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
    into=classes
    [[ $aar == test-aar/* ]] && into=test-classes
    mkdir -p "$into"
    [ -f "$dir/classes.jar" ] && (cd "$into" && jar xf "../$dir/classes.jar")
    [[ $aar == test-aar/* ]] && continue
    [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F app.ap_
