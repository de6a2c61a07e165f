/*
 * Zero-argument action bound to an activity. Index 0 delegates to M5.a_2.W(activity); index 1 and
 * any other index start the system sound settings screen through startActivityForResult with
 * request code 0 and a null options Bundle. Every path returns B_2.a.
 */
package addtimer;

import K8.B_2;

import W5.x3_2;

import android.app.Activity;
import android.content.Intent;

import X8.a_2;

public final class OpenSettingsAction implements a_2 {
    public final int index;
    public final Activity activity;

    public OpenSettingsAction(Activity activity, int i2) {
        this.index = i2;
        this.activity = activity;
    }

    @Override // X8.a_2
    public final Object invoke() {
        B_2 unit = B_2.a;
        int i2 = this.index;
        Activity activity = this.activity;
        switch (i2) {
            case 0:
                M5.a_2.W(activity);
                return unit;
            case 1:
                x3_2.A(activity, "<this>");
                // Any result from the settings screen comes back to this activity with requestCode
                // 0.
                Intent intent = new Intent("android.settings.SOUND_SETTINGS");
                int i3 = u1.g_2.a;
                activity.startActivityForResult(intent, 0, null);
                return unit;
            default:
                x3_2.A(activity, "<this>");
                Intent intent2 = new Intent("android.settings.SOUND_SETTINGS");
                int i4 = u1.g_2.a;
                activity.startActivityForResult(intent2, 0, null);
                return unit;
        }
    }
}
