// Host stand-in: Minecraft. The host's own layers that the mod bakes.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/**
	 * Only three layers, each with an empty mesh, unlike Minecraft's createRoots, which defines
	 * every built-in model layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		for (ModelLayerLocation layer : new ModelLayerLocation[] { ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR })
			roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64));
		return roots;
	}
}
