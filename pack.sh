# Packs the app into target/app.apk with R.java's ids; puts androidx.test:monitor on the test class path.
set -e
m2=$1 v=$2
rm -rf target/res && cp -r src/main/res target
sed -n -e '1i<resources>' -e 's/.*int \(\w*\) = \(\w*\);/<public type="string" name="\1" id="\2"\/>/p' -e '$a</resources>' \
  src/main/java/helloworld/android/com/alivcliveplayer/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk -I $m2/org/robolectric/android-all/$v/android-all-$v.jar
cd target && jar xf $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar
