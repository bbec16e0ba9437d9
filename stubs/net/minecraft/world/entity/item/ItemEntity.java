// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public record ItemEntity(Object level, double x, double y, double z, ItemStack item) {
	public void m_32010_(int delay) {
	}
}
