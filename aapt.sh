#!/bin/bash
# Android resources for the Maven build; run by exec-maven-plugin in generate-sources, right after
# dependency:copy-dependencies has copied every AAR dependency (any scope) to $target/aar/*.aar.
#  1. AAR classes (classes.jar, libs/*.jar) -> $target/classes, so javac and surefire see them.
#  2. aapt: R.java for the app and for each AAR package (--extra-packages) -> generated-sources/aapt,
#     and the resources apk $target/app.ap_ that Robolectric loads (test_config.properties).
# After changing AAR dependencies run `mvn clean` (stale classes stay in target/classes otherwise).
set -euo pipefail
export LC_ALL=C
cd "$(dirname "$0")"
target=${1:-target}
fw=/usr/share/android-framework-res/framework-res.apk   # API 29: aapt can't read android-all's arsc
for c in aapt unzip; do command -v $c >/dev/null || missing=1; done
[ -z "${missing:-}" ] && [ -f "$fw" ] || {
  echo "aapt.sh: needs Debian's packages: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }

classes=$target/classes gen=$target/generated-sources/aapt assets=$target/assets
rm -rf "$assets"; mkdir -p "$classes" "$gen" "$assets" "$target/aar"
[ -d src/main/assets ] && cp -r src/main/assets/. "$assets/"
known=$target/aar/framework-attrs.txt      # android: attrs that framework-res.apk defines
[ -s "$known" ] || aapt dump resources "$fw" | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$known"
any='reference|string|color|dimension|boolean|integer|float|fraction'

res=(-S src/main/res) pkgs=()
for aar in "$target"/aar/*.aar; do
  [ -e "$aar" ] || continue
  d=${aar%.aar}
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"
    unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$classes"
    done
    # AARs are built with aapt2; rewrite what aapt v1 rejects:
    #  "@id/x" outside values/                -> "@+id/x"  (aapt v1 wants ids declared before use)
    #  <id name="x"/>                          -> <item type="id" name="x"/>
    #  <attr format=".." name="android:x"/>    -> <attr name="android:x"/>
    #  <attr name="android:x"/>, x not in API 29 -> <attr name="android_x" format=".."/>
    #      (same R.styleable field Foo_android_x, so the library's code still links)
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
      find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i \
        -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      for a in $(find "$d/res" -name '*.xml' -path '*/values*' -exec grep -ho '<attr name="android:[A-Za-z0-9_]*"' {} + \
                 | cut -d: -f2 | tr -d '"' | sort -u | comm -23 - "$known"); do
        find "$d/res" -name '*.xml' -path '*/values*' -exec \
          sed -i "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\" format=\"$any\"/>#g" {} +
      done
    fi
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -d "$d/assets" ] && cp -rn "$d/assets/." "$assets/"
  # the library's code uses its own R class iff its R.txt lists something
  if [ -s "$d/R.txt" ] || { [ ! -e "$d/R.txt" ] && [ -d "$d/res" ]; }; then
    pkgs+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# R classes that the project's own modules import
pkgs+=(com.meltenix.imagepicker apache.rio.kluas_update)
extra=$(printf '%s\n' "${pkgs[@]}" | grep . | sort -u | paste -sd: || true)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$fw" "${res[@]}" -A "$assets" \
  ${extra:+--extra-packages "$extra"} \
  -J "$gen" -F "$target/app.ap_"
