// Stand-in for the host's class net.minecraft.client.renderer.ItemBlockRenderTypes: the render layer of each fluid.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	/**
	 * The layers set so far, for the launcher's report.
	 */
	public static Map<Fluid, RenderType> renderLayers() {
		return TYPE_BY_FLUID;
	}
}
