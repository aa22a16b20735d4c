/*
 * Declares three plain, property-less items under the modrinth_pizza namespace through a deferred
 * register, whose suppliers run only once REGISTRY, attached by the mod constructor, receives the
 * registration event.
 */
package net.mcreator.modrinthpizza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModrinthPizzaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "modrinth_pizza");
	/**
	 * Each holder stays unbound until registration runs, so read its item only afterwards.
	 */
	public static final DeferredHolder<Item, Item> MODRINTHPIZZA = REGISTRY.register("modrinthpizza", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LOGO = REGISTRY.register("logo", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAWPIZZA = REGISTRY.register("rawpizza", () -> new Item(new Item.Properties()));
}
