# Links the resources into target/app.ap_ under R.java's ids; $1: android-all.
set -e
cp -r src/main/res target/
for w in Thin ExtraLight Light Regular Medium SemiBold Bold ExtraBold Black; do
  cp /usr/share/fonts/opentype/inter/Inter-$w.otf target/res/font/$(echo inter_$w | tr A-Z a-z).otf
done
awk '/ class /{t=$5} / int /{print "com.talnonor:" t "/" $4 " = " substr($6, 1, 10)}' src/main/java/com/talnonor/R.java > target/ids
aapt2 compile --dir target/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I "$1" target/res.zip
