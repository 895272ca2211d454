// Stands in for App Inventor's ComponentContainer, for this app: a form or arrangement that holds
// the views of the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
