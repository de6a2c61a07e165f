// Stands in for com.google.android.gms.auth.api.identity.Identity: the entry to the sign-in client.
package com.google.android.gms.auth.api.identity;

import android.content.Context;

public final class Identity {
    private Identity() {}

    public static SignInClient getSignInClient(Context context) {
        return new com.google.android.gms.internal.auth_api.zbbg(context, new identity.CredentialCallbacks());
    }
}
