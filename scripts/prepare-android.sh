#!/usr/bin/env bash
# Run by Maven in generate-sources, after copy-dependencies. Maven puts no AAR on a class path, so
# this unpacks each AAR's classes (runtime ones into target/classes, test-only ones into
# target/test-classes), then Debian's aapt makes R (the app's and the support libraries') and the
# resource APK that Robolectric reads through test_config.properties.
set -euo pipefail
base=$1
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
res_dirs=()
packages=()

# Unzips one AAR into $dir and its classes.jar into the given classes folder.
unpack() {
    local aar=$1 classes=$2
    dir=$target/aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    mkdir -p "$dir" "$classes"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$classes"
    fi
}

for aar in "$target"/aars/main/*.aar; do
    unpack "$aar" "$target/classes"
    if [ -d "$dir/res" ]; then
        res_dirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$target"/aars/test/*.aar; do
    if [ ! -e "$target/aars/main/$(basename "$aar")" ]; then
        unpack "$aar" "$target/test-classes"
    fi
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${res_dirs[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.apk"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=app.lormerio.urducalendareng
PROPS
