/*
 * Registers one creative-mode inventory tab in the "modrinth_pizza" namespace through a deferred
 * register; the tab is titled by a translation key, uses the logo item as its icon and lists three
 * mod items.
 */
package net.mcreator.modrinthpizza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModrinthPizzaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modrinth_pizza");
	/**
	 * The icon and display lambdas run lazily, so the item holders' get calls happen only once the
	 * items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODRINTHPIZZAITEMS = REGISTRY.register("modrinthpizzaitems", () -> CreativeModeTab.builder().title(Component.translatable("item_group.modrinth_pizza.modrinthpizzaitems")).icon(() -> new ItemStack(ModrinthPizzaModItems.LOGO.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls sets the order the items appear in the tab.
		tabData.accept(ModrinthPizzaModItems.MODRINTHPIZZA.get());
		tabData.accept(ModrinthPizzaModItems.LOGO.get());
		tabData.accept(ModrinthPizzaModItems.RAWPIZZA.get());
	}).build());
}
