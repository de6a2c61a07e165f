/*
 * Mutable builder that turns its public fields into a Config, casting the untyped algorithm and
 * credential fields when build is called.
 */
package app.umami.auth2;

import config.Algorithm;
import config.Config;
import config.Credentials;

public final class ConfigBuilder {
    public Object algorithm;
    public boolean allowSignInCancellation;
    public Object apiCredentials;
    public String clientID;
    public Object webCredentials;

    public final Config build() {
        Object webCredentials = this.webCredentials;
        Object configCredentials = this.apiCredentials;
        // A field holding the wrong type fails here with ClassCastException, while null fields
        // pass the casts unchanged. The remaining Config arguments are fixed at null, false and
        // false.
        return new Config((Algorithm) this.algorithm, this.clientID, (Credentials) webCredentials, (Credentials) configCredentials, null, false, false, this.allowSignInCancellation);
    }
}
