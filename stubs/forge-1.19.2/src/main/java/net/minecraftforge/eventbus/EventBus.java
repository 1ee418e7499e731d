// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The host's event bus: listeners by event type and priority, run in the posting thread. */
public class EventBus implements IEventBus {
	private static final AtomicLong ORDER = new AtomicLong();
	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, boolean typeKnown, Consumer<Event> call, Object owner, long order) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
					methods.add(m);
			}
		}
		for (Method m : methods) {
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + params.length
						+ " arguments.  Event handler methods must require a single argument of an Event subtype.");
			m.setAccessible(true);
			SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
			Object receiver = isClass ? null : target;
			add(new Listener(ann.priority(), ann.receiveCanceled(), params[0], true, event -> invoke(m, receiver, event), target, ORDER.incrementAndGet()));
		}
	}

	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		// Forge reads a lambda's event type from its generated class, but this stub finds it only
		// on a class that implements Consumer<X>, so a lambda listener is filed under Event and
		// offered every posted event, and a cast failure is what keeps it from the wrong ones.
		Class<?> type = consumerType(consumer.getClass());
		addConsumer(priority, false, type == null ? Event.class : type, type != null, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		addConsumer(priority, receiveCancelled, eventType, true, consumer);
	}

	@SuppressWarnings("unchecked")
	private void addConsumer(EventPriority priority, boolean receiveCanceled, Class<?> type, boolean typeKnown, Consumer<?> consumer) {
		add(new Listener(priority, receiveCanceled, type, typeKnown, (Consumer<Event>) consumer, consumer, ORDER.incrementAndGet()));
	}

	/** The event type of a Consumer class that names it (a class implementing Consumer<X>); null for a lambda. */
	private static Class<?> consumerType(Class<?> cls) {
		for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
			for (Type t : c.getGenericInterfaces()) {
				if (t instanceof ParameterizedType pt && pt.getRawType() == Consumer.class && pt.getActualTypeArguments()[0] instanceof Class<?> arg)
					return arg;
			}
		}
		return null;
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority).thenComparingLong(Listener::order));
	}

	@Override
	public synchronized void unregister(Object object) {
		listeners.removeIf(l -> l.owner() == object);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.type().isInstance(event))
				continue;
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			if (l.typeKnown()) {
				l.call().accept(event);
			} else {
				// a lambda listener whose event type cannot be read: it takes the events its cast accepts
				try {
					l.call().accept(event);
				} catch (ClassCastException e) {
					StackTraceElement[] trace = e.getStackTrace();
					if (trace.length == 0 || !trace[0].getClassName().equals(EventBus.class.getName()))
						throw e;
				}
			}
		}
		return event.isCanceled();
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
