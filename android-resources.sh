#!/bin/sh
# Build step run by maven-antrun-plugin: android-resources.sh TARGET_DIR AAR...
# Unpacks each AAR that Maven resolved, puts its classes into TARGET_DIR/classes (so that they are
# on the compile and test class paths) and makes R.java for the app and every AAR with Debian's aapt.
set -e
target=$1
shift
res=""
packages=""
mkdir -p "$target/aar" "$target/gen" "$target/classes"
for aar in "$@"; do
    dir="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages${packages:+:}$package"
done
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/gen" -F "$target/app.ap_" --extra-packages "$packages"
