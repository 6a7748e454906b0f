// Stand-in for Minecraft's TagLoader.
package net.minecraft.tags;

public class TagLoader<T> {
    public record EntryWithSource(TagEntry f_216042_) {}
}
