#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of each unpacked AAR into
# target/classes, links the app's and the AARs' resources with Debian's aapt into one resource
# table (target/resources.ap_, read by Robolectric), and writes the R classes of every package.
# The packages that keep tracked top-level R$x classes get a generated R without those nested
# types; norletec's R is written as top-level R$x classes, as its code imports them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/generated-sources/r $T/aar

res_args=()
for f in $T/aar-files/*.aar; do
  n=$(basename "$f" .aar); [ -d "$T/aar/$n" ] || unzip -qo "$f" -d "$T/aar/$n"
done
pkgs=com.selmenix.editmovies71:com.solrodex.stickermovies71:com.board.newmovies71:com.norletec.projectionscreen:com.viterbi.common:com.xiaopo.flyingmovies71
for d in $T/aar/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # AAR values are in the merged form that aapt2 reads; aapt takes ids as items and no
    # format on the framework's own attributes.
    r=$T/aar-res/$(basename "$d"); rm -rf "$r"; mkdir -p "$r"; cp -r "$d/res/." "$r"
    find "$r" -path '*/values*/*.xml' -exec sed -i -E 's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
    find "$r" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res_args+=(-S "$r")
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done

# Pins each drawable and mipmap that a tracked R$x class names to the id it gives there.
rm -rf $T/public-res; mkdir -p $T/public-res/values
python3 - > $T/public-res/values/public.xml <<'EOF'
import glob, os, re
have = {(os.path.basename(os.path.dirname(f)).split('-')[0], os.path.splitext(os.path.basename(f))[0]) for f in glob.glob('src/main/res/*/*')}
pinned = {}
for f in glob.glob('src/main/java/com/*/*/R$*.java'):
    kind = os.path.basename(f)[2:-5]
    for name, value in re.findall(r'\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', open(f).read()):
        if (kind, name) in have:
            pinned[(kind, name)] = int(value, 0)
print('<resources>')
for (kind, name), value in sorted(pinned.items()):
    print('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, value))
print('</resources>')
EOF

rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -S $T/public-res "${res_args[@]}" -A src/main/assets \
  -I $FRAMEWORK --extra-packages "$pkgs" \
  -J $T/generated-sources/r -F $T/resources.ap_

# Replaces each nested type that a tracked top-level R$x class holds by a field of that class,
# so that R.x.name still compiles and reads the tracked value.
python3 - "$T/generated-sources/r" <<'EOF'
import os, re, sys
root = sys.argv[1]
def nested(src):
    out, pos = {}, 0
    for m in re.finditer(r'\n    public static final class (\w+) \{', src):
        depth, i = 1, m.end()
        while depth:
            c = src[i]; depth += c == '{'; depth -= c == '}'; i += 1
        out[m.group(1)] = (m.start(), i)
    return out
for d, _, files in os.walk(root):
    if 'R.java' not in files:
        continue
    path = os.path.join(d, 'R.java')
    src = open(path).read()
    pkg = re.search(r'package ([\w.]+);', src).group(1)
    src_dir = os.path.join('src/main/java', *pkg.split('.'))
    parts = nested(src)
    if pkg == 'com.norletec.projectionscreen':
        for name, (a, b) in parts.items():
            body = src[a:b].replace('public static final class', 'public final class', 1)
            body = body.replace('class %s {' % name, 'class R$%s {' % name, 1)
            open(os.path.join(d, 'R$%s.java' % name), 'w').write('package %s;\n%s\n' % (pkg, body))
        os.remove(path)
        continue
    for name, (a, b) in sorted(parts.items(), key=lambda p: -p[1][0]):
        if os.path.exists(os.path.join(src_dir, 'R$%s.java' % name)):
            src = src[:a] + '\n    public static final %s.R$%s %s = null;' % (pkg, name, name) + src[b:]
    open(path, 'w').write(src)
EOF

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.fensavo.editmovies71
EOF
