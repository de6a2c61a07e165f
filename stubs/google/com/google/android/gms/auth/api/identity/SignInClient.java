// Stands in for com.google.android.gms.auth.api.identity.SignInClient (also identity.CredentialClient).
package com.google.android.gms.auth.api.identity;

import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

/**
 * Offers only these three calls; the Play Services client also has getSignInIntent and others.
 */
public interface SignInClient extends identity.CredentialClient {
    Task<BeginSignInResult> beginSignIn(BeginSignInRequest request);

    @Override SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException;

    Task<Void> signOut();
}
