/*
 * Draws VoidestHelpersEntity with the humanoid model baked from the player layer and one fixed
 * skin for every instance.
 */
package net.mcreator.resource.client.renderer;

import net.mcreator.resource.entity.VoidestHelpersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidestHelpersRenderer extends HumanoidMobRenderer<VoidestHelpersEntity, HumanoidModel<VoidestHelpersEntity>> {
	public VoidestHelpersRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks; the model reuses the player geometry,
		// so the texture must follow the player skin layout.
		super(context, new HumanoidModel<VoidestHelpersEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidestHelpersEntity entity) {
		// Parsed as namespace "resource" and path "textures/entities/voidest_helpers.png"; the
		// entity argument is not consulted.
		return ResourceLocation.parse("resource:textures/entities/voidest_helpers.png");
	}
}
