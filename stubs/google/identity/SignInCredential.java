// Stands in for com.google.android.gms.auth.api.identity.SignInCredential under an invented name (the
// real name extends it): the account the picker chose and its Google ID token.
package identity;

public class SignInCredential {
    private final String id;
    private final String displayName;
    private final String googleIdToken;

    public SignInCredential(String id, String displayName, String googleIdToken) {
        this.id = id;
        this.displayName = displayName;
        this.googleIdToken = googleIdToken;
    }

    public String getId() { return id; }
    public String getDisplayName() { return displayName; }
    public String getGoogleIdToken() { return googleIdToken; }
    public String getPassword() { return null; }
}
