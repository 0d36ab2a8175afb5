#!/bin/sh
# Unpacks the AARs that Maven copied to target/aars (classes.jar, res/, manifest), makes their res/
# readable by Debian's aapt (API 29), and compiles src/main/res with them into R and the resource
# apk that Robolectric loads. Run from the project folder with $1 = framework-res.apk.
set -e
cd target && mkdir -p aar
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  [ -d "$d" ] && continue
  unzip -q -o "$f" classes.jar AndroidManifest.xml 'res/*' -d "$d" || true
  [ -d "$d/res" ] || continue
  # aapt 1 knows no <id/> tag, and android:lStar is newer than its framework (lStar stays).
  find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name=("[^"]*")\s*/>#<item type="id" name=\1/>#g; /<attr name="android:lStar"\/>/d' {} +
done
pkgs=$(for m in aar/*/AndroidManifest.xml; do sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m"; done | sort -u | tr '\n' ':')
res=$(for d in aar/*/res; do printf ' -S %s' "$d"; done)
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I "$1" -J generated-sources/r -F resources.ap_ --extra-packages "${pkgs%:}"
# The field that the dropped android:lStar gave core's R points at the lStar that stays.
find generated-sources/r -name R.java -exec sed -i -E 's/^(\s*public static final int ColorStateListItem_lStar = )([0-9]+);/&\n        public static final int ColorStateListItem_android_lStar = \2;/' {} +
