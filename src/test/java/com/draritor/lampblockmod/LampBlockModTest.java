/*
 * Starts the game through Main, then checks that the shared registration list holds the lamp block
 * with light 15, followed by its item.
 */
package com.draritor.lampblockmod;

import net.minecraft.client.main.Main;
import net.minecraftforge.event.RegistryEvent;

public class LampBlockModTest {
    public void testStartRegistersLitLampBlockAndItsItem() {
        Main.main(new String[0]);
        assert RegistryEvent.REGISTERED.toString()
                .equals("[lampblockmod:lamp_block light 15, lampblockmod:lamp_block]");
    }
}
