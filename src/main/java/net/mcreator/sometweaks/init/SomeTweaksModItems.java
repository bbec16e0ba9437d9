/*
 * Registers the mod's items in the "some_tweaks" namespace through a Forge deferred item register.
 */
package net.mcreator.sometweaks.init;

import net.mcreator.sometweaks.item.BlazecharmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeTweaksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "some_tweaks");
	/**
	 * The supplier delays building BlazecharmItem until Forge fills the item registry.
	 */
	public static final RegistryObject<Item> BLAZECHARM = REGISTRY.register("blazecharm", () -> new BlazecharmItem());
}
