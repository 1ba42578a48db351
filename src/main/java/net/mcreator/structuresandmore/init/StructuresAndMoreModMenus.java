/*
 * Declares the mod's three menu types in one deferred register. Each lazy supplier builds a
 * MenuType from the menu class's no-argument constructor once StructuresAndMoreMod registers the
 * register.
 */
package net.mcreator.structuresandmore.init;

import net.mcreator.structuresandmore.world.inventory.BackpackUIMenu;
import net.mcreator.structuresandmore.world.inventory.BagGUIMenu;
import net.mcreator.structuresandmore.world.inventory.PouchUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresAndMoreModMenus {
	/**
	 * ForgeRegistries.MENU_TYPES selects the registry, and the mod id becomes the namespace of
	 * every entry id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "structures_and_more");
	/**
	 * The name is the registry path, so this entry's id is structures_and_more:bag_gui. Renaming
	 * it changes the id the menu is known by.
	 */
	public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> new MenuType<>(BagGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackUIMenu>> BACKPACK_UI = REGISTRY.register("backpack_ui", () -> new MenuType<>(BackpackUIMenu::new));
	public static final RegistryObject<MenuType<PouchUIMenu>> POUCH_UI = REGISTRY.register("pouch_ui", () -> new MenuType<>(PouchUIMenu::new));
}
