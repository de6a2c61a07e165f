// Stands in for com.google.android.gms.auth.api.identity.SignInClient under an invented name.
package identity;

import android.content.Intent;
import com.google.android.gms.common.api.ApiException;

public interface CredentialClient {
    SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException;
}
