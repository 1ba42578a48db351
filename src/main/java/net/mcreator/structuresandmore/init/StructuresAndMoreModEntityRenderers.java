/*
 * On the client only, binds a renderer to each of the two entity types during renderer
 * registration. The monster uses its own renderer and the projectile uses the stock
 * ThrownItemRenderer.
 */
package net.mcreator.structuresandmore.init;

import net.mcreator.structuresandmore.client.renderer.MossgradianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StructuresAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StructuresAndMoreModEntities.MOSSGRADIAN.get(), MossgradianRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the projectile entity has
		// to supply an item to show.
		event.registerEntityRenderer(StructuresAndMoreModEntities.FIRESHOTPREJECTILE.get(), ThrownItemRenderer::new);
	}
}
