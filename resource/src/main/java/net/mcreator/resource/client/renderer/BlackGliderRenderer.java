/*
 * Renders the black glider mob with a Modelblack_glider model baked from its layer location, a 0.5
 * shadow radius, and one fixed texture shared by every instance.
 */
package net.mcreator.resource.client.renderer;

import net.mcreator.resource.client.model.Modelblack_glider;
import net.mcreator.resource.entity.BlackGliderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackGliderRenderer extends MobRenderer<BlackGliderEntity, Modelblack_glider<BlackGliderEntity>> {
	public BlackGliderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_glider<BlackGliderEntity>(context.bakeLayer(Modelblack_glider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackGliderEntity entity) {
		// The entity argument is ignored, so each glider uses texture_27 from the resource
		// namespace.
		return ResourceLocation.parse("resource:textures/entities/texture_27.png");
	}
}
