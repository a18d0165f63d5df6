/*
 * Renders the swallower mob with a Modelpla model baked from Modelpla.LAYER_LOCATION, a 0.5 shadow
 * radius, and one fixed texture for all instances.
 */
package net.mcreator.resource.client.renderer;

import net.mcreator.resource.client.model.Modelpla;
import net.mcreator.resource.entity.SwallowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwallowerRenderer extends MobRenderer<SwallowerEntity, Modelpla<SwallowerEntity>> {
	public SwallowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpla<SwallowerEntity>(context.bakeLayer(Modelpla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwallowerEntity entity) {
		// The entity is not consulted, so every swallower shows texture_28.
		return ResourceLocation.parse("resource:textures/entities/texture_28.png");
	}
}
