// Stands in for the E4A runtime: records which window method handles a component's event, and
// runs it when the component raises that event.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class EventDispatcher {
	private static final Map<Object, Map<String, String>> handlers = new HashMap<>();

	public static void registerEvent(Object component, String eventType, String callback) {
		handlers.computeIfAbsent(component, k -> new HashMap<>()).put(eventType, callback);
	}

	public static boolean dispatchEvent(Object window, Object component, String eventType, Object... args) {
		Map<String, String> events = handlers.get(component);
		String callback = events == null ? null : events.get(eventType);
		if (callback == null) {
			return false;
		}
		for (Method method : window.getClass().getMethods()) {
			if (method.getName().equals(callback) && method.getParameterCount() == args.length) {
				try {
					method.invoke(window, args);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
				return true;
			}
		}
		return false;
	}
}
