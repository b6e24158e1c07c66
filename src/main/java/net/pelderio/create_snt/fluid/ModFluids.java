/*
 * Holds the two apple syrup fluid variants and the item their fluid code returns as its bucket.
 * The two fluid fields stay null until registerModFluids runs, and AppleSyrupFluid reads them on
 * every call.
 */
package net.pelderio.create_snt.fluid;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class ModFluids {
    public static final class_1792 APPLE_SYRUP_BUCKET = class_1802.field_8550;

    public static class_3609 STILL_APPLE_SYRUP;
    public static class_3609 FLOWING_APPLE_SYRUP;

    public static void registerModFluids() {
        STILL_APPLE_SYRUP = class_2378.method_10230(class_7923.field_41173, new class_2960("create_snt", "apple_syrup"), new AppleSyrupFluid.Still());
        FLOWING_APPLE_SYRUP = class_2378.method_10230(class_7923.field_41173, new class_2960("create_snt", "flowing_apple_syrup"), new AppleSyrupFluid.Flowing());
    }
}
