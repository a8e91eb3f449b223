/*
 * Client entry point that binds the TileStoneChest class to one shared
 * TileEntityStoneChestRenderer instance when the client initializes.
 */
package net.evrarix.stonechests.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.client.render.BlockEntityRendererRegistry;
import net.evrarix.stonechests.block.entity.TileStoneChest;

public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockEntityRendererRegistry.INSTANCE.register(TileStoneChest.class, new TileEntityStoneChestRenderer());
    }
}
