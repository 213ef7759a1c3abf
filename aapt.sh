# Packages src/main/res with aapt into target/resources.ap_, each resource at the id that R.java holds.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk '
  BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  / = 0x/ {
    sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", $4
  }
  END { print "</resources>" }
' src/main/java/com/selvelin/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
