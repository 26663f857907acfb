// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error to the user.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** A fatal error ends the screen when the user dismisses it. */
    public static void alert(Object context, boolean fatal, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> {
                    if (fatal) {
                        activity.finish();
                    }
                })
                .show();
    }
}
