/*
 * Client screen for BagGUIMenu. It passes the menu, inventory and title straight to
 * AbstractContainerScreen and adds nothing.
 */
package net.mcreator.structuresandmore.client.gui;

import net.mcreator.structuresandmore.world.inventory.BagGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BagGUIScreen extends AbstractContainerScreen<BagGUIMenu> {
	public BagGUIScreen(BagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
