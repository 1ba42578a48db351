/*
 * Item subclass with four nested armour subclasses, Helmet, Chestplate, Leggings and Boots, none
 * of which adds members.
 */
package net.mcreator.structuresandmore.item;

import net.minecraft.world.item.Item;

public class RubyarmorItem extends Item {
	public static class Helmet extends RubyarmorItem {
	}

	public static class Chestplate extends RubyarmorItem {
	}

	public static class Leggings extends RubyarmorItem {
	}

	public static class Boots extends RubyarmorItem {
	}
}
