// Stand-in for App Inventor's Button, with its Click and TouchDown events. Its face is its Image
// when it has one, else its BackgroundColor in its Shape: 0 default, 1 rounded, 2 rectangle,
// 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public class Button extends TextViewComponent {
    private int backgroundColor = 0xFFD0D0D0;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        // Only TouchDown is raised here; App Inventor's Button also raises TouchUp when the touch
        // ends.
        view.setOnTouchListener((touched, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
        showFace();
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showFace();
    }

    public void Image(String path) {
        // A missing asset throws here, unlike App Inventor, which logs it and keeps no image.
        image = form.asset(path);
        showFace();
    }

    public void Shape(int shape) {
        this.shape = shape;
        showFace();
    }

    private void showFace() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        if (shape == 3) {
            face.setShape(GradientDrawable.OVAL);
        } else {
            face.setCornerRadius(shape == 1 ? 24 : shape == 2 ? 0 : 6);
        }
        view.setBackground(face);
    }
}
