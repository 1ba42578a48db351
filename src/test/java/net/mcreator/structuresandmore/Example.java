/*
 * Each step runs on an event object created on the spot, and the order is fixed: the mod
 * constructor fills every register before the attribute, setup, renderer and screen hooks read its
 * entries. The test class runs main once, so every result it checks comes from this sequence.
 */
package net.mcreator.structuresandmore;

import java.util.List;
import net.mcreator.structuresandmore.init.StructuresAndMoreModBlocks;
import net.mcreator.structuresandmore.init.StructuresAndMoreModEntities;
import net.mcreator.structuresandmore.init.StructuresAndMoreModEntityRenderers;
import net.mcreator.structuresandmore.init.StructuresAndMoreModFluidTypes;
import net.mcreator.structuresandmore.init.StructuresAndMoreModItems;
import net.mcreator.structuresandmore.init.StructuresAndMoreModMenus;
import net.mcreator.structuresandmore.init.StructuresAndMoreModScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Does Forge's part in loading the mod, then lists what the mod registered.
public class Example {
	public static void main(String[] args) {
		// Must come first, because its deferred registers create the blocks, entity types and menu
		// types that the later hooks and the print loop fetch through get().
		new StructuresAndMoreMod();
		StructuresAndMoreModEntities.registerAttributes(new EntityAttributeCreationEvent());
		// The common-setup event passed here runs enqueued work at once, so any work init queues
		// is finished before the next line.
		StructuresAndMoreModEntities.init(new FMLCommonSetupEvent());
		StructuresAndMoreModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		StructuresAndMoreModScreens.clientLoad(new FMLClientSetupEvent());
		// Walks the registers in this fixed order and each register's entries in the order they
		// were declared. Each line prints an entry's id and then the simple class name of its
		// object; a menu entry, for example, prints MenuType.
		for (var register : List.of(StructuresAndMoreModBlocks.REGISTRY, StructuresAndMoreModItems.REGISTRY, StructuresAndMoreModEntities.REGISTRY, StructuresAndMoreModFluidTypes.REGISTRY, StructuresAndMoreModMenus.REGISTRY))
			for (var entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
	}
}
