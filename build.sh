set -e
rm -rf target
javac --release 8 -d target $(find . -name '*.java')
cd target
h='hippogryph: [3 NpcBase in sight]'
test "$(java -cp . Example hippogryph amphithere zombie)" = "$h
amphithere: [3 NpcBase in sight]
zombie: []"
sed -i 's/Amphithere=true/Amphithere=false/' config/iceandfiresattackaw2/iceandfiresattackaw2.cfg
test "$(java -cp . Example hippogryph amphithere)" = "$h
amphithere: []"
echo "2 passed, 0 failed"
