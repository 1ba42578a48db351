// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item() {}
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * The rarity is ignored here.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
