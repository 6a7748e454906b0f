// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace) {
    public String m_135827_() {
        return namespace;
    }
}
