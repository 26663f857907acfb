// Stand-in for App Inventor's ComponentContainer: the screen or arrangement a component is
// created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places a new visible component's view in this container, after the ones before it. */
    void $add(AndroidViewComponent component);
}
