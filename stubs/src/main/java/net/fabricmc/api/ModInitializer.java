// Stand-in for Fabric Loader, not part of the mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
