g=gold_block
javac -d out $(find src stubs -name '*.java') && java -cp out net.minecraftforge.fml.common.registry.GameRegistry $g $g $g $g apple $g $g $g $g | grep -x 'ItemStack\[item=golden_apple, count=1, meta=1]' && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
