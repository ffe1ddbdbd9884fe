set -e
mkdir -p target/test-classes
# stable ids from R.java
awk '/ class /{t=$5} /static int/{printf "shop.enmar.app:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/shop/enmar/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids -o target/app.apk target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/test-classes && jar x <../monitor-1.8.0.aar classes.jar && jar x <classes.jar && rm classes.jar)
mvn -ntp test
