// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public record ItemStack(Item item, HashMap<Object, Integer> enchantments) {
	public ItemStack(Item item) {
		this(item, new HashMap<>());
	}

	public int getEnchantmentLevel(Object enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
