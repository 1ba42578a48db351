/*
 * Entity with no state or behaviour of its own. Its packet constructor has the (packet, level)
 * shape that setCustomClientFactory accepts, discards the packet and delegates to the
 * type-and-level constructor.
 */
package net.mcreator.structuresandmore.entity;

import net.mcreator.structuresandmore.init.StructuresAndMoreModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireshotprejectileEntity extends Entity {
	public FireshotprejectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered FIRESHOTPREJECTILE type, so the entity register must already have
		// run, or get() gives no type.
		this(StructuresAndMoreModEntities.FIRESHOTPREJECTILE.get(), world);
	}

	public FireshotprejectileEntity(EntityType<FireshotprejectileEntity> type, Level world) {
		super(type, world);
	}
}
