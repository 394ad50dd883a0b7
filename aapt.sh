#!/bin/bash
# generate-sources step; maven-dependency-plugin has just copied every AAR (transitive ones too) to target/aar/.
# 1. unzips each AAR and puts its classes.jar (and libs/*.jar) on the class path by expanding it into target/classes;
# 2. aapt: R.java for the app package, our library packages and every AAR's package (the same ids in all of them),
#    and target/aapt/resources.ap_ (compiled resources + manifest) that Robolectric loads (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
APP_PACKAGES="com.belbenia.common:com.tencent:com.allenliu.versionchecklib"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # Debian's android-framework-res (API 29)
rm -rf target/aapt target/generated-sources/r
mkdir -p target/aapt target/generated-sources/r target/classes
res=(-S src/main/res)
pkgs=$APP_PACKAGES
for aar in target/aar/*.aar; do
  dir=target/aapt/libs/$(basename "$aar" .aar)
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes -x 'META-INF/*' 2>/dev/null || { rc=$?; [ $rc -eq 1 ] || [ $rc -eq 11 ]; }; fi
  done
  # the pre-AndroidX support AARs are there for the bytecode of ARouter and SmartRefreshLayout only: their res clash with androidx.core's
  case "$dir" in *com.android.support.*|*android.arch.*) continue;; esac
  if [ -d "$dir/res" ]; then
    # AARs are built for aapt2; make their res acceptable to aapt (v1) and to the API 29 framework-res:
    # <id name=x/> shorthand; format= on android: attrs in declare-styleable; android:lStar (API 31) stubbed by an
    # app attr whose R.styleable field gets the same name; no -v30+ resource dirs.
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
    # aapt (v1) also rejects references to ids that are declared further down a layout
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ]; then pkgs="$pkgs:$pkg"; fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" -I "$FRAMEWORK" \
  --custom-package com.belbenia.rrmmp.main --extra-packages "$pkgs" -J target/generated-sources/r -F target/aapt/resources.ap_
rm -rf target/aar   # copy-dependencies never deletes AARs that left the dependency set
