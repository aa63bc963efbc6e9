# Builds the app into target/ without Gradle or the Android SDK.
set -e
mvn -B -q dependency:copy-dependencies
cd target
p= r=
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes -x 'META-INF/*'
  if [ -d $d/res ]; then
    aapt2 compile --dir $d/res -o $d.zip
    r="$r -R $d.zip"
    p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  fi
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ --java gen --extra-packages ${p#:} $r -R app.zip --auto-add-overlay
javac -d classes $(find gen -name R.java ! -path '*/com/brarezo/app/*')
cd ..
mvn -B -q compile
