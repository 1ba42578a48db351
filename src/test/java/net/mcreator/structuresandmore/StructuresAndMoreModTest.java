/*
 * JUnit 4 tests that load the mod once through Example.main and then inspect the result. They
 * check the portal block and spawn-egg types, that MOSSGRADIAN has an attribute supplier, and that
 * the renderer and screen factories build the mod's classes. Every check reads static maps filled
 * during main, so the tests depend on that single load.
 */
package net.mcreator.structuresandmore;

import static org.junit.Assert.assertTrue;

import net.mcreator.structuresandmore.block.GoodimensionPortalBlock;
import net.mcreator.structuresandmore.client.gui.PouchUIScreen;
import net.mcreator.structuresandmore.client.renderer.MossgradianRenderer;
import net.mcreator.structuresandmore.init.StructuresAndMoreModBlocks;
import net.mcreator.structuresandmore.init.StructuresAndMoreModEntities;
import net.mcreator.structuresandmore.init.StructuresAndMoreModItems;
import net.mcreator.structuresandmore.init.StructuresAndMoreModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class StructuresAndMoreModTest {
	@BeforeClass
	public static void load() {
		// The args are null, which main never reads.
		Example.main(null);
	}

	@Test
	public void registersContent() {
		assertTrue(StructuresAndMoreModBlocks.GOODIMENSION_PORTAL.get() instanceof GoodimensionPortalBlock);
		assertTrue(StructuresAndMoreModItems.MOSSGRADIAN_SPAWN_EGG.get() instanceof ForgeSpawnEggItem);
	}

	@Test
	public void givesMossgradianAttributes() {
		// Looks the key up by the EntityType instance that get() returns, so it only matches the
		// type object that was registered.
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(StructuresAndMoreModEntities.MOSSGRADIAN.get()));
	}

	@Test
	public void registersRenderers() {
		// A null context suffices here because MossgradianRenderer only hands it to
		// EntityRenderer's constructor.
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(StructuresAndMoreModEntities.MOSSGRADIAN.get()).create(null) instanceof MossgradianRenderer);
	}

	@Test
	public void registersScreens() {
		// The null menu, inventory and title are only passed through to AbstractContainerScreen.
		assertTrue(MenuScreens.SCREENS.get(StructuresAndMoreModMenus.POUCH_UI.get()).create(null, null, null) instanceof PouchUIScreen);
	}
}
