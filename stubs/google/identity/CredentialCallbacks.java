// Stands in for the sign-in client options of Play Services Identity (passed to the client's
// constructor) under an invented name; the stand-in has no options.
package identity;

public class CredentialCallbacks {
    public CredentialCallbacks() {}
}
