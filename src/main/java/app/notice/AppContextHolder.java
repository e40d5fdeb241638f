/*
 * Shares one process-wide context through a static field; getContext() returns null until
 * setContext() has run.
 */
package app.notice;

import android.content.Context;

/**
 * Holds the application context that the app hands over once at start, for helpers such as
 * ToastHelper that have no context of their own.
 */
public class AppContextHolder {
    private static Context context;

    public static void setContext(Context context) {
        // Stores the application context, so an Activity passed in is not retained here.
        AppContextHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
