// Forge 1.12.2 stand-in
package net.minecraftforge.fml.client.registry;

public interface IRenderFactory {

	/**
	 * Fixed to biped renderers here; the real one is generic.
	 */
	net.minecraft.client.renderer.entity.RenderBiped createRenderFor(net.minecraft.client.renderer.entity.RenderManager manager);
}
