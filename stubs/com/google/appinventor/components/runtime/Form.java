// Stand-in for App Inventor's Form: a screen of the app, as an Android Activity. Creating it runs
// the screen's $define, then its Initialize event; it opens the app's other screens by name,
// hands a screen the start value it was opened with, and raises OtherScreenClosed when a screen
// it opened closes, and ScreenOrientationChanged when the configuration changes.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static final String RESULT = "APP_INVENTOR_RESULT";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static Form activeForm;

    private FrameLayout frame;
    private LinearLayout content;
    private ScrollView scroller;
    private Alignment alignment;
    private String openedScreen;

    private String aboutScreen;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private String sizing;
    private String theme;
    private boolean showListsAsJson;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        alignment = new Alignment(content);
        scroller = new ScrollView(this);
        frame.addView(content);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components from its designer and blocks. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs a component's own Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of this app with that name; a start value of null gives it none. */
    public void switchForm(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            // The value is stored as it is, while App Inventor stores its JSON text and decodes
            // that in the screen it opens.
            intent.putExtra(START_VALUE, startValue instanceof CharSequence ? startValue.toString() : (Serializable) startValue);
        }
        openedScreen = name;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    /** The value this screen was opened with, or "" when it was opened without one. */
    public Object getStartValue() {
        Object value = getIntent().getSerializableExtra(START_VALUE);
        return value == null ? "" : value;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            activeForm = this;
            String result = data == null ? null : data.getStringExtra(RESULT);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result == null ? "" : result);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    Drawable asset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            // A missing asset throws here, while App Inventor's Image and Button log it and carry
            // on without the picture.
            throw new IllegalArgumentException("No asset " + path, e);
        }
    }

    /** The screen's height, in density-independent pixels. */
    public int Height() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return (int) (metrics.heightPixels / metrics.density);
    }

    /** The screen's width, in density-independent pixels. */
    public int Width() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density);
    }

    /** A scrollable screen holds its components in a scroll view. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        frame.removeAllViews();
        if (scrollable) {
            scroller.addView(content);
            frame.addView(scroller);
        } else {
            frame.addView(content);
        }
    }

    public void AlignHorizontal(int alignment) {
        this.alignment.horizontal(alignment);
    }

    public void AlignVertical(int alignment) {
        this.alignment.vertical(alignment);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /** "sensor" follows the device, "portrait" and "landscape" fix it, else the system chooses. */
    public void ScreenOrientation(String orientation) {
        // Values App Inventor also accepts, such as "user" or "reversePortrait", fall to
        // unspecified here.
        setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AboutScreen(String text) {
        // The text is only kept here, while App Inventor shows it from the screen's About menu
        // item.
        aboutScreen = text;
    }

    /** The app's name, as the system shows it for this screen's task. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void Icon(String path) {
        if (getActionBar() != null) {
            getActionBar().setIcon(asset(path));
        }
    }

    public void OpenScreenAnimation(String animation) {
        // This is only kept and never plays, unlike App Inventor, which animates the switch.
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
