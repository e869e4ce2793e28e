// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** A Class subscribes its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Calls every matching listener in registration order, with no priority or cancelling, unlike
	 * Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			boolean isClass = listener instanceof Class;
			for (Method method : (isClass ? (Class<?>) listener : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
		}
	}
}
