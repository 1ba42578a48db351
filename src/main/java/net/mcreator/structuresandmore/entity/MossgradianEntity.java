/*
 * Monster entity with no behaviour of its own. It builds like the projectile: its packet
 * constructor looks up MOSSGRADIAN and delegates. It adds two static hooks: init does nothing, and
 * createAttributes returns Monster's attribute builder unchanged.
 */
package net.mcreator.structuresandmore.entity;

import net.mcreator.structuresandmore.init.StructuresAndMoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MossgradianEntity extends Monster {
	public MossgradianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StructuresAndMoreModEntities.MOSSGRADIAN.get(), world);
	}

	public MossgradianEntity(EntityType<MossgradianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it at setup has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes; the caller still has to build the returned builder into a supplier.
		return Monster.m_33035_();
	}
}
