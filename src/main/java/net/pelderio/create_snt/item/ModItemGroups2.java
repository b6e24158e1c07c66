/*
 * Registers a second item group, holding ModBlocks entries, when the class initializes, and keeps
 * the registry's return value in CREATE_SNT_DECOR_GROUP. It follows ModItemGroups step for step
 * but nothing there references this class, so initializing the main group does not create this
 * one. registerItemGroups only logs; calling it triggers the initialization and with it the
 * registration.
 */
package net.pelderio.create_snt.item;

import net.pelderio.create_snt.Create_Snt;
import net.pelderio.create_snt.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups2 {
    public static final class_1761 CREATE_SNT_DECOR_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("create_snt", "create_snt_decor_group"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.create_snt_decor")).method_47320(() -> {
        // The supplier's stack comes from CHISELED_RED_ROCK_CANDY_BLOCK, which is also the eighth
        // entry below; ModBlocks fields are read only when these lambdas run.
        return new class_1799(ModBlocks.CHISELED_RED_ROCK_CANDY_BLOCK);
    }).method_47317((displayContext, entries) -> {
        // Four runs of seven entries come first: plain, chiseled and polished blocks, then bricks,
        // each in the order red, orange, yellow, green, blue, purple, pink. A new color needs a
        // line in each run to keep that pattern.
        entries.method_45421(ModBlocks.RED_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.ORANGE_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.YELLOW_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.GREEN_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.BLUE_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.PURPLE_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.PINK_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.CHISELED_RED_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.CHISELED_ORANGE_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.CHISELED_YELLOW_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.CHISELED_GREEN_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.CHISELED_BLUE_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.CHISELED_PURPLE_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.CHISELED_PINK_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.POLISHED_RED_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.POLISHED_ORANGE_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.POLISHED_YELLOW_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.POLISHED_GREEN_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.POLISHED_BLUE_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.POLISHED_PURPLE_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.POLISHED_PINK_ROCK_CANDY_BLOCK);
        entries.method_45421(ModBlocks.RED_ROCK_CANDY_BRICKS);
        entries.method_45421(ModBlocks.ORANGE_ROCK_CANDY_BRICKS);
        entries.method_45421(ModBlocks.YELLOW_ROCK_CANDY_BRICKS);
        entries.method_45421(ModBlocks.GREEN_ROCK_CANDY_BRICKS);
        entries.method_45421(ModBlocks.BLUE_ROCK_CANDY_BRICKS);
        entries.method_45421(ModBlocks.PURPLE_ROCK_CANDY_BRICKS);
        entries.method_45421(ModBlocks.PINK_ROCK_CANDY_BRICKS);
        // Eight chocolate entries follow, not grouped by color, ending with the door and trapdoor;
        // like the rest, they appear in call order.
        entries.method_45421(ModBlocks.CHISELED_CHOCOLATE);
        entries.method_45421(ModBlocks.POLISHED_CHOCOLATE);
        entries.method_45421(ModBlocks.CHISELED_CHOCOLATE_BRICKS);
        entries.method_45421(ModBlocks.POLISHED_CHOCOLATE_BRICKS);
        entries.method_45421(ModBlocks.CHOCOLATE_COLUMN);
        entries.method_45421(ModBlocks.SMOOTH_CHOCOLATE);
        entries.method_45421(ModBlocks.CHOCOLATE_DOOR);
        entries.method_45421(ModBlocks.CHOCOLATE_TRAPDOOR);
    }).method_47324());

    /**
     * Shares its name with the method in ModItemGroups but is separate, so each class must be
     * initialized for its own group to exist.
     */
    public static void registerItemGroups() {
        Create_Snt.LOGGER.info("fuck you I'm registering the Mods DECOR Group for create_snt");
    }
}
