// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42585_ = new Item(null) {
		public String toString() {
			return "blaze_rod";
		}
	};
	public static final Item f_42525_ = new Item(null) {
		public String toString() {
			return "glowstone_dust";
		}
	};
}
