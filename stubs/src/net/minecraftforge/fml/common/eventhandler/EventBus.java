// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

	private final java.util.List<Object> targets = new java.util.ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Handles only registry events, matched by the handler's type argument, while Forge dispatches
	 * any event type.
	 */
	public void post(net.minecraftforge.event.RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (java.lang.reflect.Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && ((java.lang.reflect.ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == event.getRegistry().type)
					method.invoke(target, event);
	}
}
