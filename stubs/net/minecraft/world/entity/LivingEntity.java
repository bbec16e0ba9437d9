// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public record LivingEntity(EntityType m_6095_, LevelAccessor m_9236_, double m_20185_, double m_20186_, double m_20189_, float m_21223_) implements Entity {
}
