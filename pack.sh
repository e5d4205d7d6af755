# Packs the resources at the ids in R.java.
set -e
mkdir -p target
rm -rf target/res
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/pl/jalmevio/android/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/android.ap_
