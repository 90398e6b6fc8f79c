// Minecraft 1.12.2 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class RenderBiped {

	public final java.util.List<LayerRenderer> layers = new java.util.ArrayList<>();

	/**
	 * Ignores the model and shadow size, which Minecraft's renderer keeps.
	 */
	public RenderBiped(RenderManager renderManager, net.minecraft.client.model.ModelBiped model, float shadow) {
	}

	protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		return null;
	}

	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}
}
