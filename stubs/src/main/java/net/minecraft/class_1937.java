// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A world that records the sounds, particles and explosions asked of it. */
public class class_1937 implements class_1936, class_4538 {
    public final boolean field_9236;
    public final List<String> sounds = new ArrayList<>();
    public final List<String> particles = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();
    private final class_5819 random = Math::random;

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    /**
     * This only records the explosion; Minecraft would also damage entities and break blocks. The
     * sound and particle methods below likewise only record.
     */
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
        class_1927 explosion = new class_1927(new class_243(x, y, z), power);
        explosions.add(explosion);
        return explosion;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound + " at " + pos);
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(particle.toString());
    }

    public class_5819 method_8409() {
        return random;
    }

    public enum class_7867 {
        field_40889
    }
}
