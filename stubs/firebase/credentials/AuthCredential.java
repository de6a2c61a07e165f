// Stands in for Firebase Auth's AuthCredential under an invented name; the stand-in's credentials
// are com.google.firebase.auth.AuthCredential, which extends this.
package credentials;

public abstract class AuthCredential {
}
