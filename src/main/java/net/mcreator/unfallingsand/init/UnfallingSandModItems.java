/*
 * Holds the mod's item register under the unfalling_sand namespace, with one block item for the
 * unfallingsand block.
 */
package net.mcreator.unfallingsand.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnfallingSandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unfalling_sand");
	/**
	 * The supplier runs during item registration, after blocks exist, so the block's get()
	 * resolves; the item uses default properties.
	 */
	public static final RegistryObject<Item> UNFALLINGSAND = REGISTRY.register("unfallingsand", () -> new BlockItem(UnfallingSandModBlocks.UNFALLINGSAND.get(), new Item.Properties()));
}
