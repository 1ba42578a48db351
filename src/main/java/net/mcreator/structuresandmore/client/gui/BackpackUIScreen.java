/*
 * Client screen for BackpackUIMenu. It only forwards the menu, the player inventory and the title
 * to AbstractContainerScreen and overrides nothing.
 */
package net.mcreator.structuresandmore.client.gui;

import net.mcreator.structuresandmore.world.inventory.BackpackUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackUIScreen extends AbstractContainerScreen<BackpackUIMenu> {
	public BackpackUIScreen(BackpackUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
