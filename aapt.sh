# Packs the resources into target/res.ap_ at the ids that R.java gives them.
set -e
m=$1
mkdir -p target/ids/values
awk '/static final class/ { t = $5 }
/static final int/ {
    n = $5; v = $7; sub(";", "", v)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
}
BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/jp/lormeZo/game/hostesses/shizuku/resources/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -S stubs/res --auto-add-overlay \
    -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
cd target
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
