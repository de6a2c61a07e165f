// Stands in for com.google.firebase.messaging.EnhancedIntentService: a service that handles intents
// (a(Intent) is the obfuscated handler; f an obfuscated constant).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class EnhancedIntentService extends Service {
    public static int f = 0;

    public abstract void handleIntent(Intent intent);

    /** Obfuscated name of the intent handler. */
    public final void a(Intent intent) { handleIntent(intent); }

    @Override public IBinder onBind(Intent intent) { return null; }

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) handleIntent(intent);
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
