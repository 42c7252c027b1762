/*
 * Mod entry point whose constructor attaches the item registry to the mod's event bus.
 */
package net.quarenix.goldenonion;

import net.quarenix.goldenonion.init.GoldenOnionModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_onion")
public class GoldenOnionMod {
	public GoldenOnionMod() {
		// This runs in the constructor so the items are registered before Forge fires its registry
		// events.
		GoldenOnionModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
