// Stand-in for App Inventor's Component: anything a screen builds from its designer.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose blocks handle this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
