/*
 * Turns a numeric action code into one launch on the launcher it was given. Code 0 sends a media
 * request object, 1 sends an email-compose intent, 2 sends a multi-file open intent, and 3 or any
 * other value sends a notification permission string. Every path returns the shared K8.B_2.a
 * value.
 */
package app.umami.umami.recipe.detail;

import android.content.Intent;
import android.net.Uri;

public final class RecipeDetailActions implements X8.a_2 {
    /**
     * Chooses the switch branch. Each value passes a different kind of object to the launcher, so
     * the launcher and the code must be created together.
     */
    public final int action;
    public final d.m_2 launcher;

    public RecipeDetailActions(d.m_2 launcher, int action) {
        this.action = action;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        d.m_2 activityLauncher = this.launcher;
        switch (this.action) {
            case 0:
                // A new f.n_2 request is built on each call, with field a set to the media type
                // g.d_2.a.
                g.d_2 mediaType = g.d_2.a;
                f.n_2 request = new f.n_2();
                request.a = mediaType;
                activityLauncher.a(request);
                return unit;
            case 1:
                // The SENDTO action with a mailto URI limits the targets to email apps.
                Intent data = new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:feedback@app.example"));
                activityLauncher.a(data);
                return unit;
            case 2:
                // The intent asks for any MIME type, only openable documents and multiple
                // selection.
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.setType("*/*");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                activityLauncher.a(intent);
                return unit;
            case 3:
                activityLauncher.a("android.permission.POST_NOTIFICATIONS");
                return unit;
            // Any unknown code falls back to the same permission request as code 3.
            default:
                activityLauncher.a("android.permission.POST_NOTIFICATIONS");
                return unit;
        }
    }
}
