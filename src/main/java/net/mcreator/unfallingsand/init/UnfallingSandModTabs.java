/*
 * Puts the mod's block item into an existing creative tab when Forge assembles tab contents on the
 * mod bus. It relies on the block already being registered by the time the tab-building event
 * fires.
 */
package net.mcreator.unfallingsand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnfallingSandModTabs {
	/**
	 * A deferred register for CreativeModeTab entries under the mod's namespace; this file adds no
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unfalling_sand");

	// Adds the block's item to the vanilla building blocks tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this check keeps the item out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Calling get() here is valid only because block registration finishes before tab
			// contents are built.
			tabData.m_246326_(UnfallingSandModBlocks.UNFALLINGSAND.get().m_5456_());
		}
	}
}
