# Robolectric needs an aapt-packed manifest and the classes in monitor's AAR.
set -e
m=~/.m2/repository
mvn -q clean test-compile
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -F target/app.apk -I $m/org/robolectric/android-all/14*/*.jar
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
