/*
 * Builds the launch intent from system properties and starts the activity under Robolectric. Each
 * view held by a public component field is then mapped to a label made of the component's class
 * and field name. print walks the content view tree depth first, writing a line only for labelled
 * views and skipping a hidden view together with its children.
 */
package valvadex.ai_walterarias.EstudiosBiblicos;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts a screen as Android does, under Robolectric, and prints what it shows: its title, then
 * each visible component's kind, name and text, in layout order. With no -Dscreen it starts the
 * manifest's launcher activity; -Dstart gives the screen a start value. Run through the README's
 * start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        // -Dscreen is appended to the app's package name, e.g. -Dscreen=Idiomas starts
        // <package>.Idiomas. An empty or absent value uses the launcher intent instead.
        Intent intent = screen.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, app.getPackageName() + "." + screen);
        if (System.getProperty("start") != null) {
            intent.putExtra("APP_INVENTOR_START", System.getProperty("start"));
        }
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Keyed by identity, so each view instance is looked up as itself whatever its equals
        // method does.
        Map<View, String> labels = new IdentityHashMap<>();
        // getFields returns only public fields, so a component held in a non-public field gets no
        // line, though its children are still walked.
        for (Field field : type.getFields()) {
            Object value = field.get(activity);
            if (value instanceof AndroidViewComponent) {
                labels.put(((AndroidViewComponent) value).getView(), value.getClass().getSimpleName() + " " + field.getName());
            }
        }
        StringBuilder out = new StringBuilder("Screen " + type.getSimpleName() + ": " + activity.getTitle() + "\n");
        print(activity.findViewById(android.R.id.content), labels, out);
        System.out.print(out);
    }

    private static void print(View view, Map<View, String> labels, StringBuilder out) {
        // isShown is false for every child of a hidden view, so returning here drops the whole
        // subtree.
        if (!view.isShown()) {
            return;
        }
        String label = labels.get(view);
        if (label != null) {
            out.append(label);
            // CompoundButton extends TextView, so a checkbox prints both its mark and its text,
            // e.g. "CheckBox Check_Español [x]: Español".
            if (view instanceof CompoundButton) {
                out.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
            }
            if (view instanceof TextView) {
                out.append(": ").append(((TextView) view).getText());
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), labels, out);
            }
        }
    }
}
