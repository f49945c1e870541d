all:
	javac -d target $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target/
	java -cp target net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

test:
	$(MAKE) -s | grep -x '1 pack(s) created'
	echo org.ixderen.dimensiondaddy.commands.DimensionDaddyPermissions.OPERATOR | jshell -q --class-path target | grep 'HasCommandLevel\[level=GAMEMASTERS\]'
