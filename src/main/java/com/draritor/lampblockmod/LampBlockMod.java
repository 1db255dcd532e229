/*
 * Registers one block and its matching block item with Forge when the mod's registry events fire,
 * storing each in a static field of BlockList and ItemList so other code can reach them. The block
 * handler must run first, because the item handler reads BlockList.lamp_block to build its
 * BlockItem; Forge fires block registration before item registration.
 */
package com.draritor.lampblockmod;

import com.draritor.lampblockmod.lists.BlockList;
import com.draritor.lampblockmod.lists.ItemList;

import java.util.function.ToIntFunction;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(LampBlockMod.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LampBlockMod {
    public static final String MODID = "lampblockmod";

    @SuppressWarnings("unused")
    @SubscribeEvent
    public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {
        // add block registration
        blockRegistryEvent.getRegistry().registerAll(
                BlockList.lamp_block = (new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150379_bu)
                                .func_235838_a_(new ToIntFunction<BlockState>() {
                                    @Override
                                    public int applyAsInt(BlockState value) {
                                        // Returns the same value for every state; the state
                                        // argument is ignored.
                                        return 15;
                                    }
                                }))
                ).setRegistryName(MODID, "lamp_block")
        );
    }

    /**
     * Relies on onBlocksRegistry having already assigned BlockList.lamp_block, otherwise the
     * BlockItem would wrap a null block.
     */
    @SubscribeEvent
    public static void onItemsRegistry(final RegistryEvent.Register<Item> itemRegistryEvent) {
        // add item registration
        itemRegistryEvent.getRegistry().registerAll(
                ItemList.lamp_block = (new BlockItem(BlockList.lamp_block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)
                )).setRegistryName(MODID, "lamp_block")
        );
    }
}
