#!/usr/bin/env bash
set -e
javac -d target/classes -sourcepath stubs $(find src -name '*.java')
jar cf target/MutualKombat.jar plugin.yml -C target/classes com
diff <(LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Server "a CheckPVP" "a pvp" "a hits b" "b pvp" "b hits a" "a pvp" "a hits b") - <<'END'
§6Your PVP is set to false
b hits a
END
