/*
 * Registers one creative-mode tab under the craftable_sponges namespace. Its builder gets a
 * translatable component, an ItemStack supplier built from PAPER_BASE, and a callback that passes
 * the paper base and then ABSORBER_BASE to tabData. These lambdas call get() on other registry
 * objects, so they must run only after block and item registration.
 */
package net.mcreator.craftablesponges.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftableSpongesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftable_sponges");
	public static final RegistryObject<CreativeModeTab> CRAFTABLE_SPONGES_UI = REGISTRY.register("craftable_sponges_ui",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftable_sponges.craftable_sponges_ui")).m_257737_(() -> new ItemStack(CraftableSpongesModBlocks.PAPER_BASE.get())).m_257501_((parameters, tabData) -> {
				// The block goes through m_5456_ before reaching tabData, while ABSORBER_BASE is
				// passed as it stands.
				tabData.m_246326_(CraftableSpongesModBlocks.PAPER_BASE.get().m_5456_());
				tabData.m_246326_(CraftableSpongesModItems.ABSORBER_BASE.get());
			}).m_257652_());
}
