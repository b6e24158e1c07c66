/*
 * Looks up the still and flowing apple syrup fluids by id. It checks that the still form's default
 * state is a source at level 8, that a flowing state set to level 3 is not a source and reports 3,
 * and that each form matches the other. A freshly constructed AppleSyrupFluid.Still must not match
 * the registered still fluid.
 */
package net.pelderio.create_snt.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModFluidsTest {
    @Test
    void bothFormsAreRegisteredAndTheirRulesTellThemApartAndJoinThem() {
        class_3611 still = class_7923.field_41173.method_10223(new class_2960("create_snt", "apple_syrup"));
        class_3611 flowing = class_7923.field_41173.method_10223(new class_2960("create_snt", "flowing_apple_syrup"));
        class_3610 full = still.method_15785();
        class_3610 level3 = flowing.method_15785().method_11657(class_3609.field_15900, 3);
        assertTrue(still.method_15793(full));
        assertEquals(8, still.method_15779(full));
        assertFalse(flowing.method_15793(level3));
        assertEquals(3, flowing.method_15779(level3));
        assertTrue(still.method_15780(flowing) && flowing.method_15780(still));
        // The new Still is a different object from the registered one. The test expects matching
        // to fail here even though the class is the same.
        assertFalse(still.method_15780(new AppleSyrupFluid.Still()));
    }
}
