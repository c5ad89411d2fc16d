#!/bin/sh
set -e
AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2
mvn -q dependency:copy-dependencies
awk '/ class /{t=$5} / = 0x/{print "com.quatevia.sipatin:" t "/" $5 " = " substr($7, 1, 10)}' src/main/java/com/quatevia/sipatin/R.java > target/ids.txt
$AAPT2 compile --dir src/main/res -o target/res.zip
$AAPT2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.ap_ target/res.zip
for aar in target/dependency/*.aar; do unzip -qo "$aar" classes.jar -d target/aar && unzip -qo target/aar/classes.jar -d target/classes; done
mvn -q test "$@"
