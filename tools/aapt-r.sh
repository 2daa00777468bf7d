#!/usr/bin/env bash
# Build step (run by the pom in generate-sources): puts each unpacked .aar's classes on the class path, makes R and
# the resource apk with Debian's aapt from src/main/res, src/main/assets and every .aar's res, and writes the
# test_config.properties through which Robolectric finds the app's resources.
set -euo pipefail
out=$1
root=$(cd "$(dirname "$0")/.." && pwd)
gen=$out/generated-sources/r
mkdir -p "$gen" "$out/classes" "$out/test-classes/com/android/tools"
res_args=()
pkgs=()
# unpack DIR AAR CLASSES: opens an .aar once and puts its classes.jar's classes into CLASSES.
unpack() {
    if [ ! -d "$1" ]; then
        unzip -qo "$2" -d "$1.tmp"
        if [ -f "$1.tmp/classes.jar" ]; then unzip -qo "$1.tmp/classes.jar" -d "$3"; fi
        mv "$1.tmp" "$1"
    fi
}
for aar in "$out"/aars/*.aar; do
    dir=${aar%.aar}
    unpack "$dir" "$aar" "$out/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt rejects <id name="x"/>; the same entry as an item it takes.
        { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
        res_args+=(-S "$dir/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$out"/test-aars/*.aar; do
    unpack "${aar%.aar}" "$aar" "$out/test-classes"
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
    -A "$root/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$out/resources.ap_" \
    --extra-packages "$extra"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.solneza.magicsnapeffect
PROPS
