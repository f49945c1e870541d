// Stand-in for Fabric API's data generator; main does the game's part: it starts the fabric-datagen entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public int packs;

    /**
     * Fabric API's createPack returns a Pack that takes data providers; this stub only counts
     * calls.
     */
    public Pack createPack() {
        packs++;
        return new Pack();
    }

    public static class Pack {}

    public static void main(String[] args) throws Exception {
        String entrypoint = new String(FabricDataGenerator.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"fabric-datagen\"[^\"]*\"([^\"]+).*", "$1");
        FabricDataGenerator generator = new FabricDataGenerator();
        ((DataGeneratorEntrypoint) Class.forName(entrypoint).getDeclaredConstructor().newInstance())
                .onInitializeDataGenerator(generator);
        System.out.println(generator.packs + " pack(s) created");
    }
}
