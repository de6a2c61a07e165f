// Stands in for Firebase Auth's AuthResult implementation (com.google.firebase.auth.internal.zzz)
// under its obfuscated name; a is the signed-in user.
package j7;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

public class F_2 implements AuthResult {
    public final d_2 a;
    private final AuthCredential credential;

    public F_2(d_2 user, AuthCredential credential) {
        this.a = user;
        this.credential = credential;
    }

    @Override public FirebaseUser getUser() { return a; }
    @Override public AuthCredential getCredential() { return credential; }
}
