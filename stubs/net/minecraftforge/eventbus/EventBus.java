// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: calls the registered listeners whose parameter accepts a posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(new AbstractMap.SimpleEntry<>(target, method));
			}
	}

	@Override
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners))
			if (listener.getValue().getParameterTypes()[0].isInstance(event) && acceptsGenericType(listener.getValue(), event)) {
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (InvocationTargetException e) {
					// A listener's exception is thrown wrapped here, whereas Forge's bus hands it
					// to its exception handler and rethrows it as it is.
					throw new IllegalStateException("Listener " + listener.getValue() + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		// This is always false here, whereas Forge's bus returns whether a cancelable event was
		// cancelled.
		return false;
	}

	/** A generic event reaches a listener only when the listener's type argument is the event's type, as RegistryEvent.Register<Block>. */
	private static boolean acceptsGenericType(Method listener, Event event) {
		Type parameter = listener.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type filter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (filter instanceof ParameterizedType)
			filter = ((ParameterizedType) filter).getRawType();
		return filter == ((GenericEvent<?>) event).getGenericType();
	}
}
