// Stand-in for Fabric Loader, not part of the mod.
package net.fabricmc.loader.standin;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Defines the game's and the mods' classes itself, each passed through Mixin's transformer, and
 * starts every mod that a fabric.mod.json on the class path names.
 */
public class StandInLoader extends ClassLoader {
    private static final String PARENT_FIRST = "(org\\.spongepowered|org\\.junit|net\\.fabricmc\\.loader\\.standin)\\..*";
    private static StandInLoader instance;
    private final IMixinTransformer transformer;

    private StandInLoader(ClassLoader parent, IMixinTransformer transformer) {
        super(parent);
        this.transformer = transformer;
    }

    /** Once per JVM: applies the mods' mixin configs, then calls each main entrypoint's onInitialize(). */
    public static synchronized StandInLoader boot() throws IOException, ReflectiveOperationException {
        if (instance != null) {
            return instance;
        }
        ClassLoader parent = StandInLoader.class.getClassLoader();
        List<Mod> mods = new ArrayList<>();
        for (URL url : Collections.list(parent.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(new Gson().fromJson(reader, Mod.class));
            }
        }
        MixinBootstrap.init();
        for (Mod mod : mods) {
            mod.mixins.forEach(Mixins::addConfiguration);
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instance = new StandInLoader(parent, StandInMixinService.createTransformer());
        for (Mod mod : mods) {
            // Only "main" entrypoints run here, each as a class name created through its public
            // no-argument constructor. Fabric Loader also runs side-specific entrypoints such as
            // "server" and accepts method or field references.
            for (String main : mod.entrypoints.getOrDefault("main", List.of())) {
                Class<?> initializer = instance.loadClass(main);
                initializer.getMethod("onInitialize").invoke(initializer.getConstructor().newInstance());
            }
        }
        return instance;
    }

    /** What the loader reads of a fabric.mod.json. */
    private static class Mod {
        /**
         * Mixin entries are read as plain strings. Fabric Loader also accepts objects that name a
         * config and an environment, and Gson cannot read those into this list.
         */
        private List<String> mixins = List.of();
        private Map<String, List<String>> entrypoints = Map.of();
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded != null) {
                return loaded;
            }
            URL url = getParent().getResource(name.replace('.', '/') + ".class");
            if (url == null || url.getProtocol().equals("jrt") || name.matches(PARENT_FIRST)) {
                return super.loadClass(name, resolve);
            }
            try (InputStream in = url.openStream()) {
                byte[] bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
                return defineClass(name, bytes, 0, bytes.length);
            } catch (IOException e) {
                throw new ClassNotFoundException(name, e);
            }
        }
    }

    /** Starts the stand-in server console inside the loader. */
    public static void main(String[] args) throws Exception {
        ClassLoader loader = boot();
        Thread.currentThread().setContextClassLoader(loader);
        loader.loadClass("net.minecraft.server.Main").getMethod("main", String[].class).invoke(null, (Object)args);
    }
}
