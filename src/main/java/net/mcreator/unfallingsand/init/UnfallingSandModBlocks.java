/*
 * Registers the mod's one block through a Forge deferred register, so the block is built only when
 * that register fires, after REGISTRY has been attached to an event bus.
 */
package net.mcreator.unfallingsand.init;

import net.mcreator.unfallingsand.block.UnfallingsandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnfallingSandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unfalling_sand");
	/**
	 * The lambda defers construction to registration time, so UNFALLINGSAND.get() fails if it is
	 * called before registration.
	 */
	public static final RegistryObject<Block> UNFALLINGSAND = REGISTRY.register("unfallingsand", () -> new UnfallingsandBlock());
}
