// Stands in for App Inventor's HandlesEventDispatching, for this app: a form that runs the block
// handlers of its components' events.
package com.google.appinventor.components.runtime;

/**
 * Only two methods are declared here, while App Inventor's interface also declares
 * canDispatchEvent.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
