// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	public boolean post(Event event) {
		// Later listeners still run after an event is canceled, unlike Forge's default.
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				try { listener.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		return event.isCanceled();
	}
}
