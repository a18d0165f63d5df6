/*
 * Draws RiziderEntity with the humanoid model baked from the player layer and one fixed skin for
 * every instance.
 */
package net.mcreator.resource.client.renderer;

import net.mcreator.resource.entity.RiziderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiziderRenderer extends HumanoidMobRenderer<RiziderEntity, HumanoidModel<RiziderEntity>> {
	public RiziderRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks; the texture must follow the player
		// skin layout.
		super(context, new HumanoidModel<RiziderEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RiziderEntity entity) {
		// Named after "horifer", the registry id under which ResourceModEntities registers this
		// entity type; the entity argument is not consulted.
		return ResourceLocation.parse("resource:textures/entities/horifer.png");
	}
}
