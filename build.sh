# Packages the resources at the ids in R.java with aapt, then tests them.
set -e
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } END { print "</resources>" }
  /int/ { printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", t, $4, $6 }' src/main/java/com/ralnerex/science10429/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
