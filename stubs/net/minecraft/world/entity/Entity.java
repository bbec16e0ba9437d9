// Stand-in.
package net.minecraft.world.entity;

public interface Entity {
	EntityType m_6095_();
}
