/*
 * Spawns extra drops at x, y, z when the struck entity is a blaze whose m_21223_ value is zero or
 * below. Three independent random rolls each gate one drop group. Counts come from Mth.m_216271_,
 * with bounds taken from the stack's f_44982_ enchantment level.
 */
package net.mcreator.sometweaks.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazecharmLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity yields -1 here, so it also passes this check; only the registry key
		// below limits drops to blazes.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 0) {
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:blaze")) {
				// Math.random() returns a value in [0, 1), so a roll above 0.6 succeeds about 40%
				// of the time.
				if (Math.random() > 0.6) {
					for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index0 < count0; index0++) {
						// Outside a ServerLevel the loop still runs but spawns nothing.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42585_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() > 0.6) {
					if (itemstack.getEnchantmentLevel(Enchantments.f_44982_) > 1) {
						// At enchantment level 3, the bounds passed are 1 and 5.
						for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), itemstack.getEnchantmentLevel(Enchantments.f_44982_) - 2, 2 + itemstack.getEnchantmentLevel(Enchantments.f_44982_)); index1 < count1; index1++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42525_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						// This branch covers levels 0 and 1, giving bounds of 0 and 2 or 0 and 3.
						for (int index2 = 0, count2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 2 + itemstack.getEnchantmentLevel(Enchantments.f_44982_)); index2 < count2; index2++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42525_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// This roll succeeds about 60% of the time. At level 0 both orb bounds are 0, and
				// at level 2 they are 2 and 4.
				if (Math.random() > 0.4) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z,
								Mth.m_216271_(RandomSource.m_216327_(), itemstack.getEnchantmentLevel(Enchantments.f_44982_), itemstack.getEnchantmentLevel(Enchantments.f_44982_) * 2)));
				}
			}
		}
	}
}
