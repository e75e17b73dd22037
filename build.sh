#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | grep -x '\[[a-z.]*GoldenBreadItem@[0-9a-f]*]'
echo '1 passed, 0 failed'
