// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** One event bus: listeners run in the order they were added. */
public class IEventBus {
	private record Listener(Class<?> event, Class<?> generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Subscribes every static @SubscribeEvent method of the class. */
	public void register(Object target) {
		// Takes only a Class and subscribes its static methods; Forge also accepts an instance and
		// subscribes its non-static ones.
		Class<?> owner = (Class<?>) target;
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<?>> void addGenericListener(Class<?> generic, Consumer<T> action) {
		listeners.add(new Listener(GenericEvent.class, generic, e -> action.accept((T) e)));
	}

	@SuppressWarnings("unchecked")

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.event().isInstance(event))
				continue;
			if (listener.generic() != null && (!(event instanceof GenericEvent<?> g) || g.getGenericType() != listener.generic()))
				continue;
			listener.action().accept(event);
		}
		// Always false; Forge's post returns true when the event was cancelled.
		return false;
	}
}
