// Stands in for Play Services' SignInClient implementation (com.google.android.gms.internal.auth_api.zbbg).
// beginSignIn offers the one local account (StandInIdentity); getSignInCredentialFromIntent reads the
// picker's result.
package com.google.android.gms.internal.auth_api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.identity.StandInIdentity;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class zbbg implements SignInClient {
    private final Context context;

    public zbbg(Context context, identity.CredentialCallbacks options) {
        this.context = context;
    }

    @Override
    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        BeginSignInRequest.GoogleIdTokenRequestOptions google = request.getGoogleIdTokenRequestOptions();
        // Only the supported flag is checked here; filterByAuthorizedAccounts and auto-select are
        // ignored, and no real Google account is looked up.
        if (google == null || !google.isSupported()) {
            return Tasks.forException(new ApiException(16, "Cannot find a matching credential."));
        }
        StandInIdentity.prepare(google.getServerClientId());
        // The picker's intent carries its own answer (the local account), so whoever "shows" it can
        // return the same intent as the RESULT_OK data.
        Intent picker = StandInIdentity.lastPickerResult().setPackage(context.getPackageName());
        PendingIntent pending = PendingIntent.getActivity(context, 0, picker, PendingIntent.FLAG_IMMUTABLE);
        return Tasks.forResult(new BeginSignInResult(pending));
    }

    @Override
    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        if (data == null) throw new ApiException(10, "Status{statusCode=DEVELOPER_ERROR}");
        String id = data.getStringExtra("standin.identity.id");
        String token = data.getStringExtra("standin.identity.googleIdToken");
        if (id == null || token == null) throw new ApiException(16, "Status{statusCode=CANCELED}");
        return new SignInCredential(id, data.getStringExtra("standin.identity.displayName"), token);
    }

    /**
     * Completes at once and changes nothing, where Play Services also clears its sign-in state.
     */
    @Override
    public Task<Void> signOut() { return Tasks.forResult(null); }
}
