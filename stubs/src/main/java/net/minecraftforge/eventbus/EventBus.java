/*
 * Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraftforge.eventbus.EventBus: hands a
 * posted event to each registered object's @SubscribeEvent methods that take it; a generic event
 * only to those whose parameter names its type argument.
 */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}

	private static boolean takes(Type parameter, Object event) {
		if (parameter instanceof ParameterizedType) {
			ParameterizedType generic = (ParameterizedType) parameter;
			return ((Class<?>) generic.getRawType()).isInstance(event) && event instanceof GenericEvent
					&& generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		}
		return parameter instanceof Class && ((Class<?>) parameter).isInstance(event);
	}
}
