// Minecraft 1.12.2 stand-in
package net.minecraft.client.renderer.entity.layers;

public class LayerBipedArmor implements LayerRenderer {

	public net.minecraft.client.model.ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(net.minecraft.client.renderer.entity.RenderBiped renderer) {
		func_177177_a();
	}

	/**
	 * Empty here, so both armor models stay null; the real method builds them.
	 */
	protected void func_177177_a() {
	}
}
