/*
 * Mod entry point: its constructor hooks the block, item and creative-tab deferred registers onto
 * the mod event bus so their entries are created when the game registers content.
 */
package net.mcreator.unfallingsand;

import net.mcreator.unfallingsand.init.UnfallingSandModBlocks;
import net.mcreator.unfallingsand.init.UnfallingSandModItems;
import net.mcreator.unfallingsand.init.UnfallingSandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unfalling_sand")
public class UnfallingSandMod {
	public UnfallingSandMod() {
		// Registry events fire on this mod-specific bus, not the game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnfallingSandModBlocks.REGISTRY.register(bus);
		UnfallingSandModItems.REGISTRY.register(bus);
		UnfallingSandModTabs.REGISTRY.register(bus);
	}
}
