/*
 * Creates and registers every mod item in a static initializer. Each item goes through
 * registerItem, which builds a class_2960 from create_snt and the given name and registers into
 * class_7923.field_41178. The public final fields hold the registry's return values and are set
 * once, in textual order, when the class initializes. registerModItems only logs; calling it
 * forces that initialization, and ModItemGroups reads these fields when its group lambdas run.
 * Food items take their settings from ModFoods constants, with several items sharing one constant.
 */
package net.pelderio.create_snt.item;

import net.pelderio.create_snt.Create_Snt;
import net.pelderio.create_snt.item.custom.CinderBreadItem;
import net.pelderio.create_snt.item.custom.CinderRollItem;
import net.pelderio.create_snt.item.custom.GunpowderCakeItem;
import net.pelderio.create_snt.item.custom.RockCandyItem;
import net.pelderio.create_snt.item.custom.SugarCookieItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * These fields are declared final without initializers, so Java requires the static block
     * below to assign each one exactly once before initialization finishes.
     */
    public static final class_1792 BRASS_CAKE_PAN;
    public static final class_1792 COPPER_MUFFIN_PAN;
    public static final class_1792 ZINC_DONUT_PAN;
    public static final class_1792 BRASS_CAKE_PAN_FILLED;
    public static final class_1792 COPPER_MUFFIN_PAN_FILLED;
    public static final class_1792 ZINC_DONUT_PAN_FILLED;
    public static final class_1792 RED_ROCK_CANDY;
    public static final class_1792 ORANGE_ROCK_CANDY;
    public static final class_1792 YELLOW_ROCK_CANDY;
    public static final class_1792 GREEN_ROCK_CANDY;
    public static final class_1792 BLUE_ROCK_CANDY;
    public static final class_1792 PURPLE_ROCK_CANDY;
    public static final class_1792 PINK_ROCK_CANDY;
    public static final class_1792 SUGAR_COOKIE;
    public static final class_1792 GUNPOWDER_CAKE;
    public static final class_1792 RED_GUMDROP;
    public static final class_1792 YELLOW_GUMDROP;
    public static final class_1792 GREEN_GUMDROP;
    public static final class_1792 BLUE_GUMDROP;
    public static final class_1792 CINDER_DOUGH;
    public static final class_1792 CINDER_BREAD;//loaf of cinder bread
    public static final class_1792 CINDER_ROLL;//single cinder bread roll
    public static final class_1792 DONUT_UNFLAVORED;
    public static final class_1792 CHOCOLATE_DONUT;
    public static final class_1792 HONEY_DONUT;
    public static final class_1792 SWEET_DONUT;
    public static final class_1792 MUFFIN_UNFLAVORED;
    public static final class_1792 CHOCOLATE_MUFFIN;
    public static final class_1792 HONEY_MUFFIN;
    public static final class_1792 SWEET_MUFFIN;
    public static final class_1792 PIE_UNFLAVORED;//a whole pie
    public static final class_1792 CHOCOLATE_PIE;//a whole pie
    public static final class_1792 HONEY_PIE;//a whole pie
    public static final class_1792 SWEET_PIE;//a whole pie

    /**
     * The name string, not the field name, forms the class_2960. Changing it changes the
     * registered id, so resources and saved data keyed by the old id stop matching.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("create_snt", name), item);
    }

    /**
     * Beyond the log line, the effect of calling this is that the static initializer runs on first
     * use of the class.
     */
    public static void registerModItems() {
        Create_Snt.LOGGER.info("Registering Mod Items for create_snt");
    }

    static {
        //items used to craft foods
        BRASS_CAKE_PAN = registerItem("brass_cake_pan", new class_1792((new FabricItemSettings()).maxCount(1)));
        // Each pan allows a stack of 1 via maxCount(1), as do the filled pans, rock candies, sugar
        // cookie and gunpowder cake.
        COPPER_MUFFIN_PAN = registerItem("copper_muffin_pan", new class_1792((new FabricItemSettings()).maxCount(1)));
        ZINC_DONUT_PAN = registerItem("zinc_donut_pan", new class_1792((new FabricItemSettings()).maxCount(1)));

        // The filled pans are plain class_1792 items with no food settings.
        BRASS_CAKE_PAN_FILLED = registerItem("brass_cake_pan_filled", new class_1792((new FabricItemSettings()).maxCount(1)));
        COPPER_MUFFIN_PAN_FILLED = registerItem("copper_muffin_pan_filled", new class_1792((new FabricItemSettings()).maxCount(1)));
        ZINC_DONUT_PAN_FILLED = registerItem("zinc_donut_pan_filled", new class_1792((new FabricItemSettings()).maxCount(1)));

        //crafted foods
        RED_ROCK_CANDY = registerItem("red_rock_candy", new RockCandyItem((new FabricItemSettings()).food(ModFoods.ROCK_CANDY).maxCount(1)));
        // All seven rock candies share the single ModFoods.ROCK_CANDY object and the RockCandyItem
        // class, differing only in name and field.
        ORANGE_ROCK_CANDY = registerItem("orange_rock_candy", new RockCandyItem((new FabricItemSettings()).food(ModFoods.ROCK_CANDY).maxCount(1)));
        YELLOW_ROCK_CANDY = registerItem("yellow_rock_candy", new RockCandyItem((new FabricItemSettings()).food(ModFoods.ROCK_CANDY).maxCount(1)));
        GREEN_ROCK_CANDY = registerItem("green_rock_candy", new RockCandyItem((new FabricItemSettings()).food(ModFoods.ROCK_CANDY).maxCount(1)));
        BLUE_ROCK_CANDY = registerItem("blue_rock_candy", new RockCandyItem((new FabricItemSettings()).food(ModFoods.ROCK_CANDY).maxCount(1)));
        PURPLE_ROCK_CANDY = registerItem("purple_rock_candy", new RockCandyItem((new FabricItemSettings()).food(ModFoods.ROCK_CANDY).maxCount(1)));
        PINK_ROCK_CANDY = registerItem("pink_rock_candy", new RockCandyItem((new FabricItemSettings()).food(ModFoods.ROCK_CANDY).maxCount(1)));
        // SUGAR_COOKIE and GUNPOWDER_CAKE use their own item classes but the same settings shape
        // as the rock candy: food settings plus a stack of 1.
        SUGAR_COOKIE = registerItem("sugar_cookie", new SugarCookieItem((new FabricItemSettings()).food(ModFoods.SUGAR_COOKIE).maxCount(1)));
        GUNPOWDER_CAKE = registerItem("gunpowder_cake", new GunpowderCakeItem((new FabricItemSettings()).food(ModFoods.GUNPOWDER_CAKE).maxCount(1)));
        // Gumdrops, donuts, muffins and pies stack to 16 and are plain class_1792 items with no
        // subclass of their own.
        RED_GUMDROP = registerItem("red_gumdrop", new class_1792((new FabricItemSettings()).food(ModFoods.GUMDROP).maxCount(16)));
        YELLOW_GUMDROP = registerItem("yellow_gumdrop", new class_1792((new FabricItemSettings()).food(ModFoods.GUMDROP).maxCount(16)));
        GREEN_GUMDROP = registerItem("green_gumdrop", new class_1792((new FabricItemSettings()).food(ModFoods.GUMDROP).maxCount(16)));
        BLUE_GUMDROP = registerItem("blue_gumdrop", new class_1792((new FabricItemSettings()).food(ModFoods.GUMDROP).maxCount(16)));
        // CINDER_DOUGH has no food settings; it and the two cinder foods below allow stacks of 64,
        // the largest count in this class.
        CINDER_DOUGH = registerItem("cinder_dough", new class_1792((new FabricItemSettings()).maxCount(64)));
        CINDER_BREAD = registerItem("cinder_bread", new CinderBreadItem((new FabricItemSettings()).food(ModFoods.CINDER_BREAD).maxCount(64)));
        CINDER_ROLL = registerItem("cinder_roll", new CinderRollItem((new FabricItemSettings()).food(ModFoods.CINDER_ROLL).maxCount(64)));
        // Registered as donut while the field is DONUT_UNFLAVORED; MUFFIN_UNFLAVORED and
        // PIE_UNFLAVORED likewise register as muffin and pie, so look items up by the string, not
        // the field name.
        DONUT_UNFLAVORED = registerItem("donut", new class_1792((new FabricItemSettings()).food(ModFoods.DONUT).maxCount(16)));
        // The flavored donuts reuse ModFoods.DONUT, so all four donuts get identical food values;
        // the muffins and pies below follow the same pattern with MUFFIN and PIE.
        CHOCOLATE_DONUT = registerItem("chocolate_donut", new class_1792((new FabricItemSettings()).food(ModFoods.DONUT).maxCount(16)));
        HONEY_DONUT = registerItem("honey_donut", new class_1792((new FabricItemSettings()).food(ModFoods.DONUT).maxCount(16)));
        SWEET_DONUT = registerItem("sweet_donut", new class_1792((new FabricItemSettings()).food(ModFoods.DONUT).maxCount(16)));
        MUFFIN_UNFLAVORED = registerItem("muffin", new class_1792((new FabricItemSettings()).food(ModFoods.MUFFIN).maxCount(16)));
        CHOCOLATE_MUFFIN = registerItem("chocolate_muffin", new class_1792((new FabricItemSettings()).food(ModFoods.MUFFIN).maxCount(16)));
        HONEY_MUFFIN = registerItem("honey_muffin", new class_1792((new FabricItemSettings()).food(ModFoods.MUFFIN).maxCount(16)));
        SWEET_MUFFIN = registerItem("sweet_muffin", new class_1792((new FabricItemSettings()).food(ModFoods.MUFFIN).maxCount(16)));
        PIE_UNFLAVORED = registerItem("pie", new class_1792((new FabricItemSettings()).food(ModFoods.PIE).maxCount(16)));
        CHOCOLATE_PIE = registerItem("chocolate_pie", new class_1792((new FabricItemSettings()).food(ModFoods.PIE).maxCount(16)));
        HONEY_PIE = registerItem("honey_pie", new class_1792((new FabricItemSettings()).food(ModFoods.PIE).maxCount(16)));
        // This is the last assignment. Any new field must be assigned in this block too, and added
        // to ModItemGroups if it should appear in that group.
        SWEET_PIE = registerItem("sweet_pie", new class_1792((new FabricItemSettings()).food(ModFoods.PIE).maxCount(16)));
    }
}
