// Stands in for com.google.firebase.FirebaseApp: the one default app of this process.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();
    private Context context;

    /**
     * Returns the app even uninitialized; Firebase throws IllegalStateException then.
     */
    public static FirebaseApp getInstance() { return DEFAULT; }

    public static FirebaseApp initializeApp(Context context) {
        DEFAULT.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return DEFAULT;
    }

    public Context getApplicationContext() { return context; }

    public String getName() { return "[DEFAULT]"; }
}
