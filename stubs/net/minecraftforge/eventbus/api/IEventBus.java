// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	boolean post(Event event);
	static IEventBus create() {
		return new IEventBus() {
			private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
			// Takes only a Class and its static methods, while Forge also accepts an instance and
			// registers its non-static methods.
			public void register(Object target) {
				for (Method method : ((Class<?>) target).getMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
							try { method.invoke(null, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
						}));
			}
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, event -> listener.accept((T) event))); }
			public boolean post(Event event) {
				// Ignores listener priority and cancellation, which Forge uses to order and skip
				// listeners.
				for (Map.Entry<Class<?>, Consumer<Event>> listener : List.copyOf(listeners))
					if (listener.getKey().isInstance(event))
						listener.getValue().accept(event);
				return event.isCanceled();
			}
		};
	}
}
