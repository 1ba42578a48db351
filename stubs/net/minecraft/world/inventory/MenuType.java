// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.Supplier;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Discards the constructor, unlike Minecraft.
	 */
	public MenuType(Supplier<T> constructor) {}
}
