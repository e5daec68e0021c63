#!/usr/bin/env bash
# Build glue, no project code. Turns the AARs that maven-dependency-plugin copied to target/aar into
# classes (in this module's target/classes), their R classes (target/generated-sources/r) and one
# compiled resource table (target/resources.ap_) that Robolectric loads through
# com/android/tools/test_config.properties.
set -euo pipefail
cd target
rm -rf x flat lstar generated-sources/r
mkdir -p x flat lstar/res/values classes generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

MANIFEST=$PWD/AndroidManifest.xml
cat > "$MANIFEST" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="com.torsazo.hikage">
  <application/>
</manifest>
EOF

# androidx.core declares android:attr/lStar (API 31), which Debian's API 29 framework-res.apk lacks:
# a one-attribute split under its real id supplies it.
cat > lstar/AndroidManifest.xml <<'EOF'
<manifest package="android"/>
EOF
cat > lstar/res/values/lstar.xml <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M lstar/AndroidManifest.xml -S lstar/res -F lstar.apk

packages=()
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "x/$name"
  for jar in "x/$name/classes.jar" x/"$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d classes
  done
  [ -s "x/$name/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "x/$name/AndroidManifest.xml" | head -n 1)")
  res="x/$name/res"
  [ -n "$(ls -A "$res" 2>/dev/null)" ] || continue
  # Folders qualified -v30 and above name framework resources that API 29's framework-res.apk lacks.
  find "$res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v([3-9][0-9]|[1-9][0-9]{2,})' \
    -exec rm -rf {} +
  # aapt2 2.19 has no macro type: each @macro/x becomes its value and the macros go.
  if grep -rqs '<macro ' "$res"; then
    perl -0777 -i -pe 'BEGIN { for (glob "'"$res"'/values*/*.xml") { open my $f, "<", $_; local $/; my $v = <$f>; $m{$1} = $2 while $v =~ m{<macro name="([^"]+)">([^<]*)</macro>}g } }
      s{\s*<macro name="[^"]+">[^<]*</macro>}{}g; s{\@macro/(\w+)}{$m{$1}}g' $(find "$res" -name '*.xml')
  fi
  aapt2 compile --dir "$res" -o "flat/$name.zip"
done

aapt2 link -I "$FRAMEWORK" -I lstar.apk --manifest "$MANIFEST" --auto-add-overlay \
  $(for f in flat/*.zip; do printf -- '-R %s ' "$f"; done) \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  --java generated-sources/r -o resources.ap_

mkdir -p classes/com/android/tools
cat > classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.torsazo.hikage
EOF
