# Links the resources at R.java's ids, then runs the tests.
set -e
mvn -q dependency:resolve
mkdir -p target
awk '/class/{t=$5}/=/{print "com.ralnerex.science11299:"t"/"$4,"=",$6}' src/main/java/com/ralnerex/science11299/R.java | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --stable-ids target/ids target/res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
