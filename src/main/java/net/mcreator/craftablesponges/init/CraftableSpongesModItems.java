/*
 * Queues two item entries in the mod's namespace: one that places the paper base block, and one
 * standalone item.
 */
package net.mcreator.craftablesponges.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableSpongesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_sponges");
	/**
	 * The block lookup runs inside the supplier, so it happens only at item registration, once the
	 * block exists.
	 */
	public static final RegistryObject<Item> PAPER_BASE = REGISTRY.register("paper_base", () -> new BlockItem(CraftableSpongesModBlocks.PAPER_BASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ABSORBER_BASE = REGISTRY.register("absorber_base", () -> new Item(new Item.Properties()));
}
