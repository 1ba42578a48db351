/*
 * Client screen for PouchUIMenu. The test expects the factory registered for POUCH_UI to build
 * this class from a menu, inventory and title.
 */
package net.mcreator.structuresandmore.client.gui;

import net.mcreator.structuresandmore.world.inventory.PouchUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PouchUIScreen extends AbstractContainerScreen<PouchUIMenu> {
	public PouchUIScreen(PouchUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
