// Stand-in for the event bus library's EventBus.
package net.neoforged.bus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.neoforged.bus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Consumer<Class<?>> classChecker;

	public EventBus() {
		this(type -> {
		});
	}

	public EventBus(Consumer<Class<?>> classChecker) {
		this.classChecker = classChecker;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void register(Object target) {
		for (Method m : target.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(m.getModifiers()))
				addListener((Class) m.getParameterTypes()[0], invoker(m, target)::accept);
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		classChecker.accept(eventType);
		listeners.add(new Listener(eventType, (Consumer<Object>) (Consumer<?>) listener));
	}

	/**
	 * Listeners run in the order they were added, with no priorities.
	 */
	public <T extends Event> T post(T event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				l.action.accept(event);
		return event;
	}

	public static Consumer<Object> invoker(Method m, Object target) {
		m.setAccessible(true);
		return event -> {
			try {
				m.invoke(target, event);
			} catch (InvocationTargetException e) {
				EventBus.<RuntimeException>rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> void rethrow(Throwable t) throws X {
		throw (X) t;
	}
}
