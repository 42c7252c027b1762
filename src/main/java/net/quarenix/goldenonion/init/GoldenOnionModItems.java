/*
 * Collects the mod's items in a Forge deferred register under the namespace "golden_onion";
 * entries only reach the game once REGISTRY is attached to the mod event bus.
 */
package net.quarenix.goldenonion.init;

import net.quarenix.goldenonion.item.GoldenOnionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenOnionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"golden_onion");
	/**
	 * The supplier delays building the item until the registry event runs.
	 */
	public static final RegistryObject<Item> GOLDEN_ONION = REGISTRY.register("golden_onion",
			() -> new GoldenOnionItem());
}
