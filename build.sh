# Links res under R.java's ids, tests under Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
cd target
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.torritor.familyfx:"t"/"n"="$6}' ../src/main/java/com/torritor/familyfx/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
(cd test-classes && unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
cd ..
mvn -B test
