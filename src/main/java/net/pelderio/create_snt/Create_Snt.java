/*
 * Mod entrypoint. onInitialize runs the registration calls for items, blocks, the two item groups
 * and fluids in that order. LOGGER is public so other classes, such as ModBlocks, log through it.
 */
package net.pelderio.create_snt;

import net.pelderio.create_snt.block.ModBlocks;
import net.pelderio.create_snt.fluid.ModFluids;
import net.pelderio.create_snt.item.ModItemGroups;
import net.pelderio.create_snt.item.ModItemGroups2;
import net.pelderio.create_snt.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Create_Snt implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("create_snt");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModItemGroups.registerItemGroups();
        ModItemGroups2.registerItemGroups();
        ModFluids.registerModFluids();
    }
}
