/*
 * Item subclass with one nested Boots subclass; neither class adds members.
 */
package net.mcreator.structuresandmore.item;

import net.minecraft.world.item.Item;

public class AirbootsItem extends Item {
	public static class Boots extends AirbootsItem {
	}
}
