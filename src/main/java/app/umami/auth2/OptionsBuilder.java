/*
 * Mutable builder that passes its three fields into SignInOptions, with the other constructor
 * arguments fixed at null, null, null and false.
 */
package app.umami.auth2;

public final class OptionsBuilder {
    public boolean autoSignIn;
    public boolean filterByAuthorizedAccounts;
    public String nonce;

    public final SignInOptions build() {
        return new SignInOptions(this.filterByAuthorizedAccounts, this.nonce, null, this.autoSignIn, null, null, false);
    }
}
