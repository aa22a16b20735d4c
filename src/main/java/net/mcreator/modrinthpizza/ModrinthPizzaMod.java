/*
 * Entry point for mod id modrinth_pizza: NeoForge passes the mod event bus to this constructor,
 * which attaches the ModrinthPizzaModItems and ModrinthPizzaModTabs registers to it.
 */
package net.mcreator.modrinthpizza;

import net.mcreator.modrinthpizza.init.ModrinthPizzaModItems;
import net.mcreator.modrinthpizza.init.ModrinthPizzaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modrinth_pizza")
public class ModrinthPizzaMod {
	public ModrinthPizzaMod(IEventBus modEventBus) {
		ModrinthPizzaModItems.REGISTRY.register(modEventBus);
		ModrinthPizzaModTabs.REGISTRY.register(modEventBus);
	}
}
