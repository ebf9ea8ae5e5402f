set -e
gradle -q testClasses
c=~/.gradle/caches/modules-2/files-2.1
awk '/class/{c=$5} / int /{printf "com.ralnerex.science17365:%s/%s = 0x%x\n",c,$4,$6}' src/main/java/*/*/*/R.java >build/ids
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -I $c/org.robolectric/android-all/*/*/*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids build/ids -o build/app.apk build/res.zip
unzip -p $c/androidx.test/monitor/*/*/*.aar classes.jar >build/m.jar
unzip -qo build/m.jar -d build/classes/java/test
gradle test
