# Packs the app with Debian's aapt under R.java's own ids; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values target/monitor
awk '/ class [a-z]+ /{t=$5} / = 0x/{n=$4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/garrador/unilorinmfbmobile/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
