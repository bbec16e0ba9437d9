// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries<V> extends HashMap<V, String> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<EntityType> ENTITY_TYPES = new ForgeRegistries<>();
	static {
		ENTITY_TYPES.put(EntityType.f_20551_, "minecraft:blaze");
	}

	/**
	 * Gives a string, not Forge's ResourceLocation.
	 */
	public String getKey(V value) {
		return get(value);
	}
}
