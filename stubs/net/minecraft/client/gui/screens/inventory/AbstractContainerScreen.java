// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AbstractContainerScreen<T> {
	/**
	 * Empty body: the arguments are discarded, unlike Minecraft.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
}
