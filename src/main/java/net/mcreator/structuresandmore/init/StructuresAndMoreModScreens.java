/*
 * On the client, binds three menu types from StructuresAndMoreModMenus to their screen
 * constructors during client setup. Also declares a callback interface that screens can implement
 * to receive menu element updates.
 */
package net.mcreator.structuresandmore.init;

import net.mcreator.structuresandmore.client.gui.BackpackUIScreen;
import net.mcreator.structuresandmore.client.gui.BagGUIScreen;
import net.mcreator.structuresandmore.client.gui.PouchUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StructuresAndMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Runs the bindings on the main thread after parallel client setup, so they are in place
		// before any menu opens.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StructuresAndMoreModMenus.BAG_GUI.get(), BagGUIScreen::new);
			MenuScreens.m_96206_(StructuresAndMoreModMenus.BACKPACK_UI.get(), BackpackUIScreen::new);
			MenuScreens.m_96206_(StructuresAndMoreModMenus.POUCH_UI.get(), PouchUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * elementType and name identify the element. elementState is an untyped Object, so
		 * implementers must cast it to whatever that element type uses.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
