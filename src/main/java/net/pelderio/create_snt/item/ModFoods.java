/*
 * Builds the food settings that ModItems attaches to its food items through
 * FabricItemSettings.food. Each constant runs its own class_4174.class_4175 builder with an int
 * and a float and ends with method_19242, so the constants are separate objects even when their
 * numbers match.
 */
package net.pelderio.create_snt.item;

import net.minecraft.class_4174;

public class ModFoods {
    /**
     * ROCK_CANDY, SUGAR_COOKIE, DONUT and every PotionPop constant use the same 3 and 0.25F, yet
     * changing one leaves the rest alone because none reuses another.
     */
    public static final class_4174 ROCK_CANDY = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
    public static final class_4174 SUGAR_COOKIE = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
    public static final class_4174 GUNPOWDER_CAKE = (new class_4174.class_4175()).method_19238(0).method_19237(0.0F).method_19242();
    public static final class_4174 GUMDROP = (new class_4174.class_4175()).method_19238(1).method_19237(0.25F).method_19242();
    /**
     * DONUT is the one object behind all four donut items in ModItems, so editing it changes each
     * of them; ROCK_CANDY, MUFFIN and PIE are likewise shared by their item families.
     */
    public static final class_4174 DONUT = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
    public static final class_4174 MUFFIN = (new class_4174.class_4175()).method_19238(4).method_19237(0.5F).method_19242();
    public static final class_4174 PIE = (new class_4174.class_4175()).method_19238(5).method_19237(0.75F).method_19242();
    /**
     * CINDER_BREAD repeats PIE's 5 and 0.75F, while CINDER_ROLL below gets the largest values in
     * this class, 7 and 0.8F.
     */
    public static final class_4174 CINDER_BREAD = (new class_4174.class_4175()).method_19238(5).method_19237(0.75F).method_19242();
    public static final class_4174 CINDER_ROLL = (new class_4174.class_4175()).method_19238(7).method_19237(0.8F).method_19242();
    public static final class_4174 PotionPopRegeneration = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
    public static final class_4174 PotionPopSpeed = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
    public static final class_4174 PotionPopFireResist = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
    public static final class_4174 PotionPopHealing = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
    public static final class_4174 PotionPopNightVision = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
    public static final class_4174 PotionPopStrength = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
    public static final class_4174 PotionPopLeaping = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
    public static final class_4174 PotionPopWaterBreathing = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
    public static final class_4174 PotionPopInvisibility = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
    public static final class_4174 PotionPopSlowFalling = (new class_4174.class_4175()).method_19238(3).method_19237(0.25F).method_19242();
}
