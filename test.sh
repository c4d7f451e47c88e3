rm -rf build
javac -d build $(find src stubs -name '*.java' ! -name '*Paintings.java') || exit 1
out=$(java -cp build net.minecraftforge.fml.ModLoader net.mcreator.saikonosutoka.SaikoNoSutokaMod) || exit 1
echo "$out"; p=0 f=0
check() { if echo "$out" | grep -qF "$1"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
check "biomes: {saiko_no_sutoka:theoldest_sutokaceremonybiome=[RAIN, 0.5, 0.5, [-11375758, 4159204, -14211289, -11375758, -13354440, -13354440, SoundEvent[location=saiko_no_sutoka:music]]"
check "features: {saiko_no_sutoka:saikostructure=net.mcreator.saikonosutoka.world.features.SaikostructureFeature@"
echo "$p passed, $f failed"
[ $f -eq 0 ]
