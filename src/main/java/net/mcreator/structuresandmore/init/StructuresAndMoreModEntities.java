/*
 * Registers two entity types, a monster and a projectile, with a DeferredRegister and subscribes
 * to mod-bus lifecycle events for the monster. Each builder is configured when the class loads but
 * only finished into an EntityType inside the supplier given to register. During common setup the
 * monster's static init runs through enqueueWork. The attribute-creation event then attaches the
 * monster's attribute set. Only the monster gets attributes here.
 */
package net.mcreator.structuresandmore.init;

import net.mcreator.structuresandmore.entity.FireshotprejectileEntity;
import net.mcreator.structuresandmore.entity.MossgradianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StructuresAndMoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "structures_and_more");
	/**
	 * Tracking range 64 and update interval 3 control how far and how often the server syncs this
	 * mob to clients. setCustomClientFactory lets the client build the entity with the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<MossgradianEntity>> MOSSGRADIAN = register("mossgradian",
			EntityType.Builder.<MossgradianEntity>m_20704_(MossgradianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossgradianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 1 sends the projectile's state every tick, against every 3 ticks for
	 * the mob.
	 */
	public static final RegistryObject<EntityType<FireshotprejectileEntity>> FIRESHOTPREJECTILE = register("fireshotprejectile",
			EntityType.Builder.<FireshotprejectileEntity>m_20704_(FireshotprejectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireshotprejectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and finished inside the supplier, so the EntityType is only built
	 * when the entity registry fires. The registry name is passed to that finishing call as well.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because mod setup events can run in parallel
		// off-thread.
		event.enqueueWork(() -> {
			MossgradianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity registration. Only
		// MOSSGRADIAN is given attributes.
		event.put(MOSSGRADIAN.get(), MossgradianEntity.createAttributes().m_22265_());
	}
}
