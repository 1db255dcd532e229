// Minecraft stand-in.
package net.minecraft.block;

/**
 * Holds one block built from default properties, unlike Minecraft's registered blocks.
 */
public class Blocks {
    public static final Block field_150379_bu = new Block(new AbstractBlock.Properties());
}
