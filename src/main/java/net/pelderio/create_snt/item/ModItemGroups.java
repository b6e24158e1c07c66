/*
 * Registers the main item group for the mod's items while the class initializes, and stores the
 * registry's return value in CREATE_SNT_GROUP. The builder takes a text from
 * class_2561.method_43471, a stack supplier built from BRASS_CAKE_PAN and an entries callback.
 * Both lambdas read ModItems fields only when they are invoked. registerItemGroups only logs, but
 * calling it initializes this class and so performs the registration.
 */
package net.pelderio.create_snt.item;

import net.pelderio.create_snt.Create_Snt;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The same registry, class_7923.field_44687, also receives the decor group from
     * ModItemGroups2, under the different path create_snt_decor_group.
     */
    public static final class_1761 CREATE_SNT_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("create_snt", "create_snt_group"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.create_snt")).method_47320(() -> {
        return new class_1799(ModItems.BRASS_CAKE_PAN);
    }).method_47317((displayContext, entries) -> {
        // Entries go in call order, so reordering these lines reorders the group. Every ModItems
        // item appears exactly once, with each pan followed by its filled form and the rock
        // candies last.
        entries.method_45421(ModItems.BRASS_CAKE_PAN);
        entries.method_45421(ModItems.BRASS_CAKE_PAN_FILLED);
        entries.method_45421(ModItems.COPPER_MUFFIN_PAN);
        entries.method_45421(ModItems.COPPER_MUFFIN_PAN_FILLED);
        entries.method_45421(ModItems.ZINC_DONUT_PAN);
        entries.method_45421(ModItems.ZINC_DONUT_PAN_FILLED);
        entries.method_45421(ModItems.CINDER_DOUGH);
        entries.method_45421(ModItems.CINDER_BREAD);
        entries.method_45421(ModItems.CINDER_ROLL);
        entries.method_45421(ModItems.GUNPOWDER_CAKE);
        entries.method_45421(ModItems.SUGAR_COOKIE);
        entries.method_45421(ModItems.RED_GUMDROP);
        entries.method_45421(ModItems.YELLOW_GUMDROP);
        entries.method_45421(ModItems.GREEN_GUMDROP);
        entries.method_45421(ModItems.BLUE_GUMDROP);
        entries.method_45421(ModItems.DONUT_UNFLAVORED);
        entries.method_45421(ModItems.CHOCOLATE_DONUT);
        entries.method_45421(ModItems.HONEY_DONUT);
        entries.method_45421(ModItems.SWEET_DONUT);
        entries.method_45421(ModItems.MUFFIN_UNFLAVORED);
        entries.method_45421(ModItems.CHOCOLATE_MUFFIN);
        entries.method_45421(ModItems.HONEY_MUFFIN);
        entries.method_45421(ModItems.SWEET_MUFFIN);
        entries.method_45421(ModItems.PIE_UNFLAVORED);
        entries.method_45421(ModItems.CHOCOLATE_PIE);
        entries.method_45421(ModItems.HONEY_PIE);
        entries.method_45421(ModItems.SWEET_PIE);
        entries.method_45421(ModItems.RED_ROCK_CANDY);
        entries.method_45421(ModItems.ORANGE_ROCK_CANDY);
        entries.method_45421(ModItems.YELLOW_ROCK_CANDY);
        entries.method_45421(ModItems.GREEN_ROCK_CANDY);
        entries.method_45421(ModItems.BLUE_ROCK_CANDY);
        entries.method_45421(ModItems.PURPLE_ROCK_CANDY);
        entries.method_45421(ModItems.PINK_ROCK_CANDY);
    }).method_47324());

    public static void registerItemGroups() {
        Create_Snt.LOGGER.info("Registering the Mod Item Group for create_snt");
    }
}
