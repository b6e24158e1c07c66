package net.pelderio.create_snt.fluid;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class ModFluids {
    /**
     * Reuses an existing item constant instead of registering a new bucket item, so this mod adds
     * no bucket of its own.
     */
    public static final class_1792 APPLE_SYRUP_BUCKET = class_1802.field_8550;

    public static void registerModFluids() {
    }
}
