/*
 * Puts 36 blocks into Minecraft's block registry under the create_snt namespace, and gives each
 * one a block item under the same id in the item registry. Each static field passes its id and a
 * factory to registerBlock. That method builds the block from new FabricBlockSettings, registers
 * the item first and then the block, and returns the registered block. All but three fields use
 * class_2248's constructor. chocolate_column uses class_2465's, and the door and trapdoor add
 * class_8177.field_42823 to the settings.
 */
package net.pelderio.create_snt.block;

import java.util.function.Function;

import net.pelderio.create_snt.Create_Snt;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Every block is registered while the class initializes, in the order the fields are declared.
 */
public class ModBlocks {
    /**
     * The colour families (plain, chiseled, polished, bricks) each list red, orange, yellow,
     * green, blue, purple, pink in the same order. Every id must be unique, because it becomes
     * both a block id and an item id.
     */
    public static final class_2248 RED_ROCK_CANDY_BLOCK = registerBlock("red_rock_candy_block", class_2248::new);
    public static final class_2248 ORANGE_ROCK_CANDY_BLOCK = registerBlock("orange_rock_candy_block", class_2248::new);
    public static final class_2248 YELLOW_ROCK_CANDY_BLOCK = registerBlock("yellow_rock_candy_block", class_2248::new);
    public static final class_2248 GREEN_ROCK_CANDY_BLOCK = registerBlock("green_rock_candy_block", class_2248::new);
    public static final class_2248 BLUE_ROCK_CANDY_BLOCK = registerBlock("blue_rock_candy_block", class_2248::new);
    public static final class_2248 PURPLE_ROCK_CANDY_BLOCK = registerBlock("purple_rock_candy_block", class_2248::new);
    public static final class_2248 PINK_ROCK_CANDY_BLOCK = registerBlock("pink_rock_candy_block", class_2248::new);
    public static final class_2248 CHISELED_RED_ROCK_CANDY_BLOCK = registerBlock("chiseled_red_rock_candy_block", class_2248::new);
    public static final class_2248 CHISELED_ORANGE_ROCK_CANDY_BLOCK = registerBlock("chiseled_orange_rock_candy_block", class_2248::new);
    public static final class_2248 CHISELED_YELLOW_ROCK_CANDY_BLOCK = registerBlock("chiseled_yellow_rock_candy_block", class_2248::new);
    public static final class_2248 CHISELED_GREEN_ROCK_CANDY_BLOCK = registerBlock("chiseled_green_rock_candy_block", class_2248::new);
    public static final class_2248 CHISELED_BLUE_ROCK_CANDY_BLOCK = registerBlock("chiseled_blue_rock_candy_block", class_2248::new);
    public static final class_2248 CHISELED_PURPLE_ROCK_CANDY_BLOCK = registerBlock("chiseled_purple_rock_candy_block", class_2248::new);
    public static final class_2248 CHISELED_PINK_ROCK_CANDY_BLOCK = registerBlock("chiseled_pink_rock_candy_block", class_2248::new);
    public static final class_2248 POLISHED_RED_ROCK_CANDY_BLOCK = registerBlock("polished_red_rock_candy_block", class_2248::new);
    public static final class_2248 POLISHED_ORANGE_ROCK_CANDY_BLOCK = registerBlock("polished_orange_rock_candy_block", class_2248::new);
    public static final class_2248 POLISHED_YELLOW_ROCK_CANDY_BLOCK = registerBlock("polished_yellow_rock_candy_block", class_2248::new);
    public static final class_2248 POLISHED_GREEN_ROCK_CANDY_BLOCK = registerBlock("polished_green_rock_candy_block", class_2248::new);
    public static final class_2248 POLISHED_BLUE_ROCK_CANDY_BLOCK = registerBlock("polished_blue_rock_candy_block", class_2248::new);
    public static final class_2248 POLISHED_PURPLE_ROCK_CANDY_BLOCK = registerBlock("polished_purple_rock_candy_block", class_2248::new);
    public static final class_2248 POLISHED_PINK_ROCK_CANDY_BLOCK = registerBlock("polished_pink_rock_candy_block", class_2248::new);
    public static final class_2248 RED_ROCK_CANDY_BRICKS = registerBlock("red_rock_candy_bricks", class_2248::new);
    public static final class_2248 ORANGE_ROCK_CANDY_BRICKS = registerBlock("orange_rock_candy_bricks", class_2248::new);
    public static final class_2248 YELLOW_ROCK_CANDY_BRICKS = registerBlock("yellow_rock_candy_bricks", class_2248::new);
    public static final class_2248 GREEN_ROCK_CANDY_BRICKS = registerBlock("green_rock_candy_bricks", class_2248::new);
    public static final class_2248 BLUE_ROCK_CANDY_BRICKS = registerBlock("blue_rock_candy_bricks", class_2248::new);
    public static final class_2248 PURPLE_ROCK_CANDY_BRICKS = registerBlock("purple_rock_candy_bricks", class_2248::new);
    public static final class_2248 PINK_ROCK_CANDY_BRICKS = registerBlock("pink_rock_candy_bricks", class_2248::new);
    public static final class_2248 CHISELED_CHOCOLATE = registerBlock("chiseled_chocolate", class_2248::new);
    public static final class_2248 POLISHED_CHOCOLATE = registerBlock("polished_chocolate", class_2248::new);
    public static final class_2248 CHISELED_CHOCOLATE_BRICKS = registerBlock("chiseled_chocolate_bricks", class_2248::new);
    public static final class_2248 POLISHED_CHOCOLATE_BRICKS = registerBlock("polished_chocolate_bricks", class_2248::new);
    /**
     * This field alone uses class_2465's constructor. Like the class_2248 entries, it receives
     * only the settings.
     */
    public static final class_2248 CHOCOLATE_COLUMN = registerBlock("chocolate_column", class_2465::new);
    public static final class_2248 SMOOTH_CHOCOLATE = registerBlock("smooth_chocolate", class_2248::new);
    /**
     * The door and trapdoor constructors need a second argument, so these two fields use a lambda
     * instead of a constructor reference. Both pass the same class_8177.field_42823.
     */
    public static final class_2248 CHOCOLATE_DOOR = registerBlock("chocolate_door", settings -> new class_2323(settings, class_8177.field_42823));
    public static final class_2248 CHOCOLATE_TRAPDOOR = registerBlock("chocolate_trapdoor", settings -> new class_2533(settings, class_8177.field_42823));

    /**
     * Creates the block from fresh settings and registers it, with a block item of the same id.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> factory) {
        // Each call creates a fresh settings object, so a change made for one block never reaches
        // another. Nothing is set on it beyond what FabricBlockSettings.create() gives.
        class_2248 block = factory.apply(FabricBlockSettings.create());
        // The block item is registered before the block, and both use the same id. For example,
        // "chocolate_door" becomes create_snt:chocolate_door in the item registry and then in the
        // block registry.
        registerBlockItem(name, block);
        // The static field holds whatever method_10230 hands back for the block, so callers get
        // the registered instance.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("create_snt", name), block);
    }

    /**
     * Every block item is a class_1747 around its block with untouched new FabricItemSettings, so
     * each one keeps the default item settings.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("create_snt", name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * This only logs. Calling it makes Java initialize the class, which registers the blocks.
     */
    public static void registerModBlocks() {
        Create_Snt.LOGGER.info("Registering Mod Blocks for create_snt");
    }
}
