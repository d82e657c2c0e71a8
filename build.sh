set -e
m2=~/.m2/repository
mvn -q test-compile
mkdir -p target/ids/values
awk 'BEGIN{FS="[ ;]+";print "<resources>"} /class/{t=$6} /int/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/jalvotro/geometryjump/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $m2/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -p $m2/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
