// Stand-in for Forge 1.16.5: delivers a posted event to each listener whose parameter takes it.
// An object registers its non-static @SubscribeEvent methods, a class its static ones; a
// GenericEvent reaches only the methods declared for its own type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Predicate<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Object instance = isClass ? null : target;
			listeners.add(event -> {
				if (!eventType.isInstance(event) || !sameGenericType(parameter, event))
					return false;
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				return true;
			});
		}
	}

	private static boolean sameGenericType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument.equals(((GenericEvent<?>) event).getGenericType());
	}

	/**
	 * Ignores priority and receiveCancelled; Forge sorts listeners by priority and, unless
	 * receiveCancelled is set, skips them for cancelled events.
	 */
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (!eventType.isInstance(event))
				return false;
			consumer.accept(eventType.cast(event));
			return true;
		});
	}

	@Override
	public boolean post(Event event) {
		for (Predicate<Event> listener : new ArrayList<>(listeners))
			listener.test(event);
		return false;
	}
}
