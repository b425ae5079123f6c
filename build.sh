# Links the app at R.java's ids; $1: Maven's local repository
set -e
m=$PWD/src/main t=$PWD/target
mkdir -p $t/test-classes/com/android/tools
awk '/static final class/{c=$5} / = /{sub(";","");print "com.ixririo.mimo:" c "/" $4 " = " $6}' \
  $m/java/com/ixririo/mimo/R.java > $t/ids
aapt2 compile --dir $m/res -o $t/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest $m/AndroidManifest.xml \
  --stable-ids $t/ids -o $t/mimo.apk $t/res.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $t/mimo.apk $m/AndroidManifest.xml \
  > $t/test-classes/com/android/tools/test_config.properties
cd $t && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar
