#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs copied to target/aar, puts their
# classes on the class path, and compiles the app's and the libraries' resources with Debian's aapt
# into target/app.apk and the libraries' R classes. The app's own R.java is checked in and kept:
# res/values/public.xml pins its ids.
set -euo pipefail
cd "$(dirname "$0")"
framework=/usr/share/android-framework-res/framework-res.apk
gen=target/generated-sources/aapt
mkdir -p "$gen" target/classes target/test-classes
res=() packages=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    case $(basename "$dir") in
        monitor-* | espresso-*) classes=target/test-classes ;;
        *) classes=target/classes ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
# aapt v1 reads neither aapt2's <id name=".."/> nor android:lStar (API 31, not in its framework).
sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/<attr name="android:lStar"\/>/<attr format="float" name="android_lStar"\/>/' \
    target/aar/*/res/values/values.xml
extra=$(printf '%s\n' "${packages[@]}" | grep -vx androidx.appcompat | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -F target/app.apk -J "$gen" \
    --custom-package androidx.appcompat --extra-packages "$extra"
