#!/bin/sh
# Packages the manifest and src/main/res with Debian's aapt into target/rollcall.ap_,
# at the ids that the committed R classes hold. Argument: the android-all jar to link against.
set -e
mkdir -p target/public/values
{
    echo '<resources>'
    find src/main/java -name R.java | xargs awk '
        /static final class/ { type = $5 }
        /public static int/ { name = $4; id = $6; sub(/;/, "", id)
            if (type == "style") gsub(/_/, ".", name)
            printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }'
    echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    --auto-add-overlay -I "$1" -F target/rollcall.ap_
