/*
 * Runs BlazecharmItem on the stub classes: hit enchants a new stack to the given Looting level,
 * calls m_7579_ on a blaze-type entity at (1, 2, 3) with the given health, and returns the fresh
 * level, whose entities list records what was added.
 */
package net.mcreator.sometweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.sometweaks.init.SomeTweaksModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.Test;

public class BlazecharmTest {
	static {
		// Runs the item registry's register call once, before any test reads BLAZECHARM.
		new SomeTweaksMod();
	}

	static ServerLevel hit(float health, int looting) {
		ServerLevel level = new ServerLevel();
		ItemStack blazecharm = new ItemStack(SomeTweaksModItems.BLAZECHARM.get());
		blazecharm.enchantments().put(Enchantments.f_44982_, looting);
		blazecharm.item().m_7579_(blazecharm, new LivingEntity(EntityType.f_20551_, level, 1, 2, 3, health), null);
		return level;
	}

	// The README's example: Looting args[0], the blaze's health after the hit args[1].
	public static void main(String[] args) {
		// hit takes health first, so args[1] is parsed as the float and args[0] as the int.
		System.out.println(hit(Float.parseFloat(args[1]), Integer.parseInt(args[0])).entities);
	}

	@Test
	public void killedBlazeDropsLootAndLivingBlazeNothing() {
		int drops = 0;
		for (int i = 0; i < 10000; i++)
			drops += hit(0, 3).entities.size();
		// Needs more than 1.8 added entities per hit on average across the 10000 hits at zero
		// health.
		assertTrue(drops > 18000);
		assertEquals(0, hit(5, 3).entities.size());
	}
}
