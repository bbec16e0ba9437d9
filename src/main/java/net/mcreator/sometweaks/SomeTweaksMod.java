/*
 * Forge constructs this class for the mod id some_tweaks, and its constructor passes the mod event
 * bus to the item registry's register call.
 */
package net.mcreator.sometweaks;

import net.mcreator.sometweaks.init.SomeTweaksModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("some_tweaks")
public class SomeTweaksMod {
	public SomeTweaksMod() {
		SomeTweaksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
