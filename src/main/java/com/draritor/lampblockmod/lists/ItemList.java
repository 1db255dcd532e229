/*
 * Static holder for the lamp block's item; it stays null until some code assigns it.
 */
package com.draritor.lampblockmod.lists;

import net.minecraft.item.Item;

public class ItemList {
    public static Item lamp_block;
}
