/*
 * Registers the mod's blocks with Forge through a deferred register under the craftable_sponges
 * namespace, so each block is built only when Forge fires block registration and PAPER_BASE.get()
 * is usable only after that.
 */
package net.mcreator.craftablesponges.init;

import net.mcreator.craftablesponges.block.PaperBaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableSpongesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftable_sponges");
	/**
	 * The supplier creates a fresh PaperBaseBlock at registration time, giving it the id
	 * craftable_sponges:paper_base.
	 */
	public static final RegistryObject<Block> PAPER_BASE = REGISTRY.register("paper_base", () -> new PaperBaseBlock());
}
