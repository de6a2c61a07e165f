/* Stand-in for Play services' internal main-thread Handler (Play services is not served here), as app/compat's
 * HandlerExecutor posts its runnables through it. (kit-6) */
package com.google.android.gms.internal.common;

public class zzi extends android.os.Handler {
    public zzi(android.os.Looper looper) {
        super(looper);
    }
}
