// Stand-in for androidx.core.content.ContextCompat (core): the platform calls, as called.
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

public class ContextCompat {
    protected ContextCompat() {}

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static int getColor(Context context, int id) { return context.getColor(id); }

    public static Drawable getDrawable(Context context, int id) { return context.getDrawable(id); }

    /**
     * Unlike androidx.core, which answers POST_NOTIFICATIONS below SDK 33 from notification
     * settings, this asks the platform.
     */
    public static int checkSelfPermission(Context context, String permission) { return context.checkSelfPermission(permission); }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) { return context.getSystemService(serviceClass); }
}
