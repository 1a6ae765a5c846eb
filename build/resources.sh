#!/bin/bash
# Compiles the app's and the libraries' resources with aapt2 against the platform's framework-res; R.java for every package
set -euo pipefail
cd "$(dirname "$0")/.."
T=${T:-app/target}; L=android-libs/target/aars; FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/res-prep $T/flat $T/generated-sources/r; mkdir -p $T/res-prep $T/flat $T/generated-sources/r
pkgs=()
for d in $L/*/; do
  n=$(basename $d)
  pkgs+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2))
  [ -d $d/res ] || continue
  r=$T/res-prep/$n; cp -r $d/res $r
  # the platform's aapt2 knows API 29: drop newer qualifiers, expand <macro>s, and lStar
  find $r -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
  find $r -path '*/values*/*.xml' -print0 | xargs -r0 perl -0ne 'while(/<macro name="([^"]+)">([^<]*)<\/macro>/g){print "$1\t$2\n"}' > $T/macros.tsv
  find $r -name '*.xml' -print0 | xargs -r0 perl -0pi -e 'BEGIN{local $/="\n";open F,"'$T'/macros.tsv";while(<F>){chomp;($k,$v)=split/\t/;$m{$k}=$v}} s/\s*<macro name="[^"]+">[^<]*<\/macro>//g; s/\@macro\/([\w.]+)/$m{$1}/g; s/\s*<attr name="android:lStar"\/>//; s/\s+android:lStar="[^"]*"//g'
  aapt2 compile --dir $r -o $T/flat/$n.zip
done
# the Alerter stand-in is a library like the AARs: its res is an overlay and its package gets an R
pkgs+=($(grep -o 'package="[^"]*"' stubs/alerter/src/main/AndroidManifest.xml | cut -d'"' -f2))
# data-binding layouts: the <layout> wrapper and <data> go, their xmlns move to the root view (what the Android build does)
strip_binding() { find $1 -path '*/layout*/*.xml' -print0 | xargs -r0 perl -0pi -e 'next unless s/<layout\b([^>]*)>//s; my $a=$1;
  s/<\/layout>\s*\z/\n/s; s/<data\b[^>]*\/>//s; s/<data\b.*?<\/data>//s;
  s{<([A-Za-z][\w.]*)([^>]*)>}{my($t,$r)=($1,$2); for my $ns ($a=~/(xmlns:\w+="[^"]*")/g){my($p)=$ns=~/^(xmlns:\w+)=/; $r=" $ns$r" unless $r=~/\Q$p\E=/} "<$t$r>"}se'; }
cp -r stubs/alerter/src/main/res $T/res-prep/stub-alerter; strip_binding $T/res-prep/stub-alerter
aapt2 compile --dir $T/res-prep/stub-alerter -o $T/flat/stub-alerter.zip
cp -r src/main/res $T/res-prep/app; strip_binding $T/res-prep/app
aapt2 compile --dir $T/res-prep/app -o $T/flat/app.zip
links=(); for f in $T/flat/*.zip; do [ $f = $T/flat/app.zip ] || links+=(-R $f); done
aapt2 link -o $T/resources.ap_ -I $FW --manifest src/main/AndroidManifest.xml --auto-add-overlay "${links[@]}" $T/flat/app.zip \
  --java $T/generated-sources/r --extra-packages $(IFS=:; echo "${pkgs[*]}")
# androidx.core reads ColorStateListItem_android_lStar: point it at its own lStar
find $T/generated-sources/r -name R.java -print0 | xargs -r0 perl -pi -e 's/^(\s*public static final int ColorStateListItem_lStar=(\d+);)/$1\n    public static final int ColorStateListItem_android_lStar=$2;/'
cp src/main/AndroidManifest.xml $T/AndroidManifest.xml
