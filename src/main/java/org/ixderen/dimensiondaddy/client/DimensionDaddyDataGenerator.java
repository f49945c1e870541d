package org.ixderen.dimensiondaddy.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generator entrypoint; creates a pack without registering any providers.
 */
public class DimensionDaddyDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // The returned pack is discarded; providers must be added to it to generate any data.
        generator.createPack();
    }

}
