// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class AbstractBlock extends IForgeRegistryEntry<Block> {
    final ToIntFunction<BlockState> light;

    AbstractBlock(Properties properties) {
        light = properties.light;
    }

    public String toString() {
        return super.toString() + " light " + light.applyAsInt(new BlockState());
    }

    public static class Properties {
        ToIntFunction<BlockState> light = state -> 0;

        /**
         * Copies only the light function, unlike Minecraft's, which copies all of the block's
         * properties.
         */
        public static Properties func_200950_a(AbstractBlock block) {
            Properties properties = new Properties();
            properties.light = block.light;
            return properties;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> light) {
            this.light = light;
            return this;
        }
    }
}
