#!/bin/sh
# Ids come from R.java, the one place they are written.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{if(t=="style")gsub("_",".",$4); sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/zendavo/syncapp/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.ap_ -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
