/*
 * Draws the voidest mob as a player-shaped humanoid enlarged 2.7 times, with worn armor shown and
 * one fixed skin. The constructor bakes the player body layer plus separate inner and outer armor
 * layers for the armor pass.
 */
package net.mcreator.resource.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.resource.entity.VoidestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidestRenderer extends HumanoidMobRenderer<VoidestEntity, HumanoidModel<VoidestEntity>> {
	public VoidestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor use separate models so layered armor pieces render at different
		// offsets from the body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(VoidestEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies only while drawing, so the entity's collision box and shadow radius keep their
		// unscaled sizes.
		poseStack.scale(2.7f, 2.7f, 2.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidestEntity entity) {
		// Every voidest uses this one skin regardless of its state.
		return ResourceLocation.parse("resource:textures/entities/steve_11_1.png");
	}
}
