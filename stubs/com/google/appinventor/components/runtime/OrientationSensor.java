// Stand-in for App Inventor's OrientationSensor; the screens only create it.
package com.google.appinventor.components.runtime;

public class OrientationSensor extends AndroidNonvisibleComponent {
    public OrientationSensor(ComponentContainer container) {
        super(container);
    }
}
