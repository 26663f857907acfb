// Stand-in for App Inventor's CheckBox, with its Changed event, which fires whenever the box
// changes, by a touch or by the blocks.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
    private final android.widget.CheckBox box;

    public CheckBox(ComponentContainer container) {
        this(container, new android.widget.CheckBox(container.$form()));
    }

    private CheckBox(ComponentContainer container, android.widget.CheckBox box) {
        super(container, box);
        this.box = box;
        box.setOnCheckedChangeListener((changed, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return box.isChecked();
    }

    public void Checked(boolean checked) {
        box.setChecked(checked);
    }
}
