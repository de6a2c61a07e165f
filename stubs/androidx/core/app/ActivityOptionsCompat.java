// Stand-in for androidx.core.app.ActivityOptionsCompat (core): a holder for an options Bundle.
package androidx.core.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    private final Bundle bundle;

    protected ActivityOptionsCompat(Bundle bundle) { this.bundle = bundle; }

    public static ActivityOptionsCompat makeBasic() { return new ActivityOptionsCompat(new Bundle()); }

    public Bundle toBundle() { return bundle; }
}
