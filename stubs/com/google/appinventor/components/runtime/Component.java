// Stands in for App Inventor's Component, for this app: a part of a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose blocks handle this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
