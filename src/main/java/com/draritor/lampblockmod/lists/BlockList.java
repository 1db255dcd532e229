/*
 * Static holder for the lamp block; it stays null until some code assigns it.
 */
package com.draritor.lampblockmod.lists;

import net.minecraft.block.Block;

public class BlockList {
    public static Block lamp_block;
}
