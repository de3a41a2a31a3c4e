#!/usr/bin/env bash
# Called by pom.xml: unpacks the AARs that Maven copied to TARGET/aars, puts their classes into
# TARGET/classes, and runs Debian's aapt to make R (TARGET/generated-sources/r) and the resource
# APK (TARGET/resources.ap_) that Robolectric loads.
set -euo pipefail
target=$1
framework=$2
ids=$target/aar-ids/values
mkdir -p "$target/classes" "$ids"
packages=()
res=()
declare -A seen
for aar in "$target"/aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar" && rm -rf META-INF)
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        # aapt 1 is stricter than the tools the AARs were built with.
        for values in "$dir"/res/values*/*.xml; do
            [ -f "$values" ] && sed -i -E -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' \
                -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' "$values"
        done
        res+=(-S "$dir/res")
    fi
    if [ -f "$dir/R.txt" ]; then
        for id in $(awk '$2 == "id" { print $3 }' "$dir/R.txt"); do seen[$id]=1; done
    fi
done
# Some AAR layouts use @id/x before any @+id/x: every id their R.txt lists is declared here.
{
    echo '<resources>'
    for id in "${!seen[@]}"; do echo "    <item type=\"id\" name=\"$id\"/>"; done
    echo '</resources>'
} > "$ids/ids.xml"
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -S "$target/aar-ids" -A src/main/assets -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
