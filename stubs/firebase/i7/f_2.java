// Stands in for com.google.firebase.auth.EmailAuthCredential under its obfuscated name, with the
// obfuscated constructor (email, password, sign-in link, for linking, cached state).
package i7;

public class f_2 extends com.google.firebase.auth.EmailAuthCredential {
    public f_2(String email, String password, String signInLink, boolean forLinking, String cachedState) {
        super(email, password);
    }
}
