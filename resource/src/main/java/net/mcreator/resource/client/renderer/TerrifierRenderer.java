/*
 * Draws TerrifierEntity using ModelFireDragon's one-cube geometry and one fixed texture for every
 * instance.
 */
package net.mcreator.resource.client.renderer;

import net.mcreator.resource.client.model.ModelFireDragon;
import net.mcreator.resource.entity.TerrifierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrifierRenderer extends MobRenderer<TerrifierEntity, ModelFireDragon<TerrifierEntity>> {
	public TerrifierRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the part tree stored for ModelFireDragon.LAYER_LOCATION, from which the
		// model reads its "body" child; 0.5 is the shadow radius.
		super(context, new ModelFireDragon<TerrifierEntity>(context.bakeLayer(ModelFireDragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TerrifierEntity entity) {
		// The entity argument is not consulted, so every instance shares this texture.
		return ResourceLocation.parse("resource:textures/entities/terrifier.png");
	}
}
