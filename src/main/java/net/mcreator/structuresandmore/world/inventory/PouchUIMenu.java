/*
 * Container menu with no members, created by the POUCH_UI menu type's supplier.
 */
package net.mcreator.structuresandmore.world.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class PouchUIMenu extends AbstractContainerMenu {
}
