// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Width and Height take App Inventor's codes: -1 automatic, -2 fill parent,
// -1000 - p for p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;
    private String componentName;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void setComponentName(String name) {
        componentName = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    private static int pixels(int code, int screenPixels) {
        if (code == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (code == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (code <= -1000) {
            return screenPixels * (-1000 - code) / 100;
        }
        return code;
    }
}
