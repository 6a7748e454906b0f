// Stand-in for Minecraft's TagEntry.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagEntry {
    public ResourceLocation f_215913_;

    public interface Lookup<T> {}
}
