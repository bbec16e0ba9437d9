// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public final ArrayList<Object> entities = new ArrayList<>();

	public boolean m_7967_(Object entity) {
		return entities.add(entity);
	}
}
