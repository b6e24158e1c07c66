// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public abstract class class_3611 {
    private final class_3610 defaultState;

    protected class_3611() {
        class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>();
        method_15775(builder);
        defaultState = new class_3610(this, builder.values);
    }

    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
    }

    public class_3610 method_15785() {
        return defaultState;
    }

    public boolean method_15780(class_3611 fluid) {
        return fluid == this;
    }

    public abstract class_1792 method_15774();

    public abstract boolean method_15793(class_3610 state);

    public abstract int method_15779(class_3610 state);

    public abstract int method_15789(class_4538 world);
}
