/*
 * Defines one fluid in two variants, Still and Flowing, which share every override here and differ
 * only in the field_15900 property that Flowing adds. Each variant finds itself and its partner
 * through the ModFluids fields. Those fields hold null until ModFluids.registerModFluids has run,
 * so the methods that read them return null before then.
 */
package net.pelderio.create_snt.fluid;

import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class AppleSyrupFluid extends class_3609 {
    public class_3611 method_15751() {
        return ModFluids.STILL_APPLE_SYRUP;
    }

    public class_3611 method_15750() {
        return ModFluids.FLOWING_APPLE_SYRUP;
    }

    public class_1792 method_15774() {
        return ModFluids.APPLE_SYRUP_BUCKET;
    }

    public Optional<class_3414> method_32359() {
        return Optional.of(class_3417.field_15126);
    }

    /**
     * The world argument is ignored here and in method_15739 and method_15789, so these values are
     * the same for any world passed in.
     */
    protected int method_15733(class_4538 world) {
        return 4;
    }

    protected int method_15739(class_4538 world) {
        return 1;
    }

    /**
     * Matches both variants, so either one counts as this fluid; any other fluid gives false.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == this.method_15751() || fluid == this.method_15750();
    }

    public boolean method_15793(class_3610 state) {
        return state.method_15772() == this.method_15751();
    }

    /**
     * Still states always report 8; other states report the field_15900 value they hold, e.g. 3
     * for a flowing state storing 3.
     */
    public int method_15779(class_3610 state) {
        return method_15793(state) ? 8 : state.method_11654(field_15900);
    }

    protected class_2680 method_15790(class_3610 state) {
        return null;
    }

    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    protected float method_15784() {
        return 100.0F;
    }

    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
    }

    protected boolean method_15737(class_1937 world) {
        return false;
    }

    public int method_15789(class_4538 world) {
        return 5;
    }

    public static class Still extends AppleSyrupFluid {
    }

    public static class Flowing extends AppleSyrupFluid {
        /**
         * super runs first to keep the inherited properties; field_15900 is then added so Flowing
         * states carry the value that method_15779 reads.
         */
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }
    }
}
