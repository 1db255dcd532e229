// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
    public Item(Properties properties) {
    }

    public static class Properties {
        /**
         * Ignores the group, unlike Minecraft's.
         */
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
