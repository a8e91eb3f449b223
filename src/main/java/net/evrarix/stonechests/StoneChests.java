/*
 * Common mod entry point: initialization delegates to ModBlocks.init(), and MODID supplies the
 * namespace for registry ids.
 */
package net.evrarix.stonechests;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.Logger;

public class StoneChests implements ModInitializer {

    public static final String MODID = "stonechests";
    public static Logger logger;

    @Override
    public void onInitialize() {
        ModBlocks.init();
    }
}
