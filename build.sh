#!/bin/sh -e
# Builds the app, then launches it under Robolectric through the tests.
npm ci
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -retrieve 'build/[artifact]-[revision].[ext]'
C=node_modules/@capacitor/android/capacitor/src/main
P=com.getcapacitor.android
S=
for a in build/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  mkdir -p $d/res
  S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' build/*/res/values/*.xml
aapt package -m -f --auto-add-overlay -M src/main/AndroidManifest.xml -I build/android-all-*.jar -J build -F build/app.ap_ \
  -A src/main/assets -A $C/assets -S src/main/res -S $C/res $S --extra-packages $P
rm build/me/ixribex/sunmint/R.java
CP=$(echo build/*.jar build/*/classes.jar | tr ' ' :)
javac -nowarn -d build/classes -cp $CP $(find src $C/java build -name '*.java')
java -cp src/test/resources:build/classes:$CP org.junit.runner.JUnitCore me.ixribex.sunmint.MainActivityTest
