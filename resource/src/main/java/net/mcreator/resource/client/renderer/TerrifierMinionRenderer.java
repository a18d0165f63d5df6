/*
 * Draws TerrifierMinionEntity using ModelReichtangle's one-cube geometry and one fixed texture for
 * every instance.
 */
package net.mcreator.resource.client.renderer;

import net.mcreator.resource.client.model.ModelReichtangle;
import net.mcreator.resource.entity.TerrifierMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrifierMinionRenderer extends MobRenderer<TerrifierMinionEntity, ModelReichtangle<TerrifierMinionEntity>> {
	public TerrifierMinionRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the part tree stored for ModelReichtangle.LAYER_LOCATION, from which
		// the model reads its "body" child; 0.5 is the shadow radius in blocks.
		super(context, new ModelReichtangle<TerrifierMinionEntity>(context.bakeLayer(ModelReichtangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TerrifierMinionEntity entity) {
		// Parsed as namespace "resource" and path "textures/entities/terrifier_minion.png"; the
		// entity argument is not consulted.
		return ResourceLocation.parse("resource:textures/entities/terrifier_minion.png");
	}
}
