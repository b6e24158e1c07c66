// Stand-in for the Minecraft server console, not part of the mod: one command a line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class Main {
    /**
     * Minecraft's own server entry point starts a dedicated server. This main builds a fresh world
     * and player for each line, so no world or player state carries over between commands, though
     * registries persist.
     */
    public static void main(String[] args) throws IOException {
        System.out.println("Commands: tabs, eat <item> [creative], hold <item> <name...>, drop <item>, fluid");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split("\\s+");
            class_1792 item = words.length > 1 ? class_7923.field_41178.method_10223(id(words[1])) : null;
            class_1937 world = new class_1937(false);
            class_1657 player = new class_1657(world, 0.5, 64, 0.5, words.length > 2 && words[2].equals("creative"));
            if (words[0].equals("tabs")) {
                for (class_1761 group : class_7923.field_44687) {
                    System.out.println(group.method_7737().getString() + " (icon " + id(group.method_7747()) + ")");
                    group.method_45414().forEach(stack -> System.out.println("  " + id(stack)));
                }
            } else if (words[0].equals("fluid")) {
                class_3611 still = class_7923.field_41173.method_10223(id("create_snt:apple_syrup"));
                class_3611 flowing = class_7923.field_41173.method_10223(id("create_snt:flowing_apple_syrup"));
                for (class_3610 state : List.of(still.method_15785(), flowing.method_15785().method_11657(class_3609.field_15900, 3))) {
                    class_3611 fluid = state.method_15772();
                    System.out.println(class_7923.field_41173.method_10221(fluid) + ": isStill " + fluid.method_15793(state) + ", level "
                            + fluid.method_15779(state) + ", matches the other form " + fluid.method_15780(fluid == still ? flowing : still)
                            + ", bucket " + id(new class_1799(fluid.method_15774())) + ", tick rate " + fluid.method_15789(world));
                }
            } else if (!Arrays.asList("eat", "hold", "drop").contains(words[0])) {
                System.out.println(words[0].isEmpty() ? "" : "Unknown command: " + words[0]);
            } else if (item == null) {
                System.out.println("Unknown item: " + (words.length > 1 ? words[1] : "(none)"));
            } else if (words[0].equals("eat")) {
                System.out.println("Returned stack: " + item.method_7861(new class_1799(item), world, player));
                System.out.println("Food level " + player.foodLevel + ", saturation " + player.saturationLevel + ", effects "
                        + player.method_6088().values() + ", fire " + player.method_20802() + " ticks, explosions " + world.explosions);
            } else if (words[0].equals("hold")) {
                class_1799 stack = new class_1799(item).method_7977(class_2561.method_43470(String.join(" ", Arrays.copyOfRange(words, 2, words.length))));
                item.method_7888(stack, world, player, 0, true);
                System.out.println("NBT: " + stack.method_7948());
            } else {
                class_1542 entity = new class_1542(world, 0.5, 64, 0.5, new class_1799(item));
                entity.method_24830(true);
                entity.method_18800(0.1, -0.2, 0.05);
                for (int tick = 1; tick <= 2; tick++) {
                    entity.method_5773();
                    System.out.println("After tick " + tick + ": velocity " + entity.method_18798() + " (dirty " + entity.field_6007
                            + "), sounds " + world.sounds + ", " + world.particles.size() + " particles " + world.particles);
                }
            }
        }
    }

    private static class_2960 id(String id) {
        int colon = id.indexOf(':');
        return new class_2960(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
    }

    private static class_2960 id(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }
}
