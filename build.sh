#!/bin/bash
set -e
command -v aapt || (apt-get update && apt-get install -y aapt ivy)
npm install
java -jar /usr/share/java/ivy.jar -retrieve 'build/lib/[artifact]-[revision].[ext]'
c=node_modules/@capacitor/android/capacitor/src/main
S= P=com.getcapacitor.android
for a in build/lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  [ -f $d/res/values/values.xml ] || continue
  # Debian's aapt does not know the <id/> shorthand
  sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml
  S="$S -S $d/res" P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
mkdir -p build/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I build/lib/android-all-*.jar -S src/main/res -S $c/res $S -A src/main/assets -A $c/assets --extra-packages $P -J build/gen -F build/app.ap_
rm build/gen/com/zenmetia/gestorbarber/R.java
cp=$(echo build/lib/*.jar build/lib/*/classes.jar | tr ' ' :)
javac -d build/classes -cp $cp $(find src/*/java $c/java build/gen -name '*.java')
java -cp build/classes:src/test/resources:$cp org.junit.runner.JUnitCore com.zenmetia.gestorbarber.MainActivityTest
