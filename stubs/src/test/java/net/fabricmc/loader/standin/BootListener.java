// Stand-in for Fabric Loader, not part of the mod: boots the game and the mod before the tests load.
package net.fabricmc.loader.standin;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

public class BootListener implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Thread.currentThread().setContextClassLoader(StandInLoader.boot());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
