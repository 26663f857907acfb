// Stand-in for App Inventor's VerticalScrollArrangement: a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, layout(container, LinearLayout.VERTICAL));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, scroller(container, layout), layout);
    }

    private static ScrollView scroller(ComponentContainer container, LinearLayout layout) {
        ScrollView scroller = new ScrollView(container.$form());
        scroller.addView(layout);
        return scroller;
    }
}
