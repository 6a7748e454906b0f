// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

public final class ModLoader {
    public static Object load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        String modsToml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // This stub only checks the raw mods.toml text for a substring and loads the one class it
        // is given, whereas Forge parses the TOML and finds @Mod classes by scanning mod files.
        if (mod == null || !modsToml.contains("modId=\"" + mod.value() + "\"")) throw new IllegalArgumentException("No declared @Mod: " + className);
        return modClass.getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Loaded " + load(args[0]).getClass().getAnnotation(Mod.class).value());
    }
}
