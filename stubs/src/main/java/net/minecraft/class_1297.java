// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private final double x;
    private final double y;
    private final double z;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean onGround;
    private int fireTicks;
    public boolean field_6007;

    protected class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    /**
     * This always overwrites the fire time with seconds × 20. Minecraft only lengthens a burn and
     * shortens it for fire protection.
     */
    public void method_5639(int seconds) {
        fireTicks = seconds * 20;
    }

    public int method_20802() {
        return fireTicks;
    }
}
