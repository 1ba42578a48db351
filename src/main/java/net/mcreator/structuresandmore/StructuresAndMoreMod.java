/*
 * Forge constructs this class for mod id structures_and_more. It hands the mod event bus to five
 * deferred registers, for blocks, items, entities, fluid types and menus, so that each one creates
 * its entries during registry setup.
 */
package net.mcreator.structuresandmore;

import net.mcreator.structuresandmore.init.StructuresAndMoreModBlocks;
import net.mcreator.structuresandmore.init.StructuresAndMoreModEntities;
import net.mcreator.structuresandmore.init.StructuresAndMoreModFluidTypes;
import net.mcreator.structuresandmore.init.StructuresAndMoreModItems;
import net.mcreator.structuresandmore.init.StructuresAndMoreModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("structures_and_more")
public class StructuresAndMoreMod {
	public StructuresAndMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Until its register has run, an entry's get() yields no object. Anything that reads these
		// entries, such as Example's print loop, must come after this constructor.
		StructuresAndMoreModBlocks.REGISTRY.register(bus);
		StructuresAndMoreModItems.REGISTRY.register(bus);
		StructuresAndMoreModEntities.REGISTRY.register(bus);
		StructuresAndMoreModFluidTypes.REGISTRY.register(bus);
		StructuresAndMoreModMenus.REGISTRY.register(bus);
	}
}
