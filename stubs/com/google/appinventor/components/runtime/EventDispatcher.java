// Stand-in for App Inventor's runtime: EventDispatcher, which passes a component's event to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
	/** For each form: event name -> the component names registered for it. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
	}

	static void removeDispatchDelegate(HandlesEventDispatching form) {
		registry.remove(form);
	}

	static void reset() {
		registry.clear();
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to the owning form under every component name registered for it, then as a
	 * generic event. While it runs, the owning form is the active one. Returns whether a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		// Unlike App Inventor's dispatcher, this stub never asks the form's canDispatchEvent
		// before dispatching.
		HandlesEventDispatching form = component.getDispatchDelegate();
		Form caller = Form.activeForm;
		if (form instanceof Form) Form.activeForm = (Form) form;
		try {
			boolean handled = false;
			for (String name : new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
				handled |= form.dispatchEvent(component, name, eventName, args);
			}
			form.dispatchGenericEvent(component, eventName, !handled, args);
			return handled;
		} finally {
			Form.activeForm = caller;
		}
	}
}
