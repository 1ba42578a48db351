/*
 * Item subclass with no members of its own.
 */
package net.mcreator.structuresandmore.item;

import net.minecraft.world.item.Item;

public class GoodimensionItem extends Item {
}
