// Stand-in for Minecraft 1.18.2 with Forge (not served here): Forge's event bus, handing on to net.neoforged:bus, which does the dispatch.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	<T extends Event> T post(T event);

	/**
	 * Adds each static @SubscribeEvent method of the class; a generic event reaches only the
	 * methods whose parameter names its type.
	 */
	@SuppressWarnings("unchecked")
	default void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			Class<?> filterClass = filter instanceof ParameterizedType generic ? (Class<?>) generic.getRawType() : (Class<?>) filter;
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				if (filterClass != null && ((GenericEvent<?>) event).getGenericType() != filterClass)
					return;
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return new IEventBus() {
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				bus.addListener(type, listener);
			}

			public <T extends Event> T post(T event) {
				return bus.post(event);
			}
		};
	}
}
