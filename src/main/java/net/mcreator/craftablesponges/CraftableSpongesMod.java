/*
 * Runs when Forge constructs the mod, attaching the block, item and creative-tab deferred
 * registers to the mod event bus so each queues its entries for registration.
 */
package net.mcreator.craftablesponges;

import net.mcreator.craftablesponges.init.CraftableSpongesModBlocks;
import net.mcreator.craftablesponges.init.CraftableSpongesModItems;
import net.mcreator.craftablesponges.init.CraftableSpongesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_sponges")
public class CraftableSpongesMod {
	public CraftableSpongesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left unattached here never creates its entries.
		CraftableSpongesModBlocks.REGISTRY.register(bus);
		CraftableSpongesModItems.REGISTRY.register(bus);
		CraftableSpongesModTabs.REGISTRY.register(bus);
	}
}
