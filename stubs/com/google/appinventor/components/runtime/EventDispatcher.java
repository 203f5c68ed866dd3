// Stands in for App Inventor's EventDispatcher: a component's event reaches its form's dispatchEvent when the form registered that event.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form;
        return form.events.contains(component.name + "$" + eventName)
                && form.dispatchEvent(component, component.name, eventName, args);
    }
}
