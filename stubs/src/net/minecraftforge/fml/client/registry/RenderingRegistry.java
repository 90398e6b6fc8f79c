// Forge 1.12.2 stand-in
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {

	public static final java.util.Map<Class<?>, IRenderFactory> factories = new java.util.HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) {
		factories.put(entityClass, factory);
	}
}
