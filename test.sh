set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do unzip -p $aar classes.jar > target/classes.jar && unzip -qo target/classes.jar -d target/classes; done
aapt package -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target
javac -d target/classes target/com/quanotra/wdbxhybrid/R.java
mvn test
