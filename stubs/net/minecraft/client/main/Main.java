// Minecraft stand-in: starts the game with the mod.
package net.minecraft.client.main;

import com.draritor.lampblockmod.LampBlockMod;
import net.minecraftforge.event.RegistryEvent;

public class Main {
    public static void main(String[] args) {
        // Runs only the mod handlers; Minecraft's Main launches the game.
        LampBlockMod.onBlocksRegistry(new RegistryEvent.Register<>());
        LampBlockMod.onItemsRegistry(new RegistryEvent.Register<>());
        System.out.println(RegistryEvent.REGISTERED);
    }
}
