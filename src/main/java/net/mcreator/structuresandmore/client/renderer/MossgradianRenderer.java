/*
 * Renderer for MossgradianEntity. It forwards the renderer context to EntityRenderer and overrides
 * nothing; the test expects MOSSGRADIAN's factory to produce it.
 */
package net.mcreator.structuresandmore.client.renderer;

import net.mcreator.structuresandmore.entity.MossgradianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MossgradianRenderer extends EntityRenderer<MossgradianEntity> {
	public MossgradianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
