/*
 * Draws AcquirerGhostEntity with the humanoid model baked from the player layer and one fixed skin
 * for every instance.
 */
package net.mcreator.resource.client.renderer;

import net.mcreator.resource.entity.AcquirerGhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcquirerGhostRenderer extends HumanoidMobRenderer<AcquirerGhostEntity, HumanoidModel<AcquirerGhostEntity>> {
	public AcquirerGhostRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks; the model reuses the player geometry,
		// so the texture must follow the player skin layout.
		super(context, new HumanoidModel<AcquirerGhostEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AcquirerGhostEntity entity) {
		// Parsed as namespace "resource" and path "textures/entities/acquirer_ghost.png"; the
		// entity argument is not consulted.
		return ResourceLocation.parse("resource:textures/entities/acquirer_ghost.png");
	}
}
