// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Event bus: finds @SubscribeEvent methods (static ones for a registered Class, instance ones for an object),
 * dispatches a posted event to every listener whose event type it is an instance of, in registration
 * order; a listener declared for a generic event {@code E<X>} only gets events whose generic type is X.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static final class Listener {
		final Class<?> eventType; // null: a lambda whose type is only known by trying
		final Class<?> genericFilter;
		final Consumer<Event> invoker;

		Listener(Class<?> eventType, Class<?> genericFilter, Consumer<Event> invoker) {
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.invoker = invoker;
		}
	}

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		List<String> seen = new ArrayList<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				String sig = m.getName() + java.util.Arrays.toString(m.getParameterTypes());
				if (seen.contains(sig))
					continue; // overridden in a subclass
				seen.add(sig);
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Class<?> filter = null;
				Type p = m.getGenericParameterTypes()[0];
				if (p instanceof ParameterizedType && IGenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					filter = rawClass(((ParameterizedType) p).getActualTypeArguments()[0]);
				Object receiver = statics ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], filter, e -> {
					try {
						m.invoke(receiver, e);
					} catch (InvocationTargetException ex) {
						Throwable cause = ex.getCause();
						if (cause instanceof RuntimeException)
							throw (RuntimeException) cause;
						if (cause instanceof Error)
							throw (Error) cause;
						throw new RuntimeException(cause);
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				}));
			}
		}
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class)
			return (Class<?>) t;
		if (t instanceof ParameterizedType)
			return rawClass(((ParameterizedType) t).getRawType());
		return null; // wildcard or type variable: no filter
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(null, null, e -> ((Consumer<Event>) (Consumer<?>) consumer).accept(e)));
	}

	@Override
	public void post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (l.eventType != null && !l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null
					&& !(event instanceof IGenericEvent && l.genericFilter.equals(rawClass(((IGenericEvent<?>) event).getGenericType()))))
				continue;
			if (l.eventType == null) {
				// A lambda or method reference given to addListener(Consumer): its event type shows only when it
				// casts the event, so a ClassCastException thrown right at the call means "not this listener's type".
				try {
					l.invoker.accept(event);
				} catch (ClassCastException ex) {
					StackTraceElement[] st = ex.getStackTrace();
					if (st.length == 0 || !isDispatchFrame(st[0]))
						throw ex;
				}
			} else {
				l.invoker.accept(event);
			}
		}
	}

	private static boolean isDispatchFrame(StackTraceElement e) {
		String c = e.getClassName();
		return c.startsWith(EventBus.class.getName()) || c.contains("$$Lambda");
	}
}
