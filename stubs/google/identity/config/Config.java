/* Stand-in for a sign-in library's configuration under the invented name the tree's copy (app/umami/auth2/ConfigBuilder)
 * builds (the library is not served here): its algorithm, client id, web and API credentials, and flags. (kit-6) */
package config;

public final class Config {
    public final Algorithm algorithm;
    public final String clientId;
    public final Credentials webCredentials;
    public final Credentials apiCredentials;
    public final Object extra;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean allowSignInCancellation;

    public Config(Algorithm algorithm, String clientId, Credentials webCredentials, Credentials apiCredentials, Object extra,
            boolean flagA, boolean flagB, boolean allowSignInCancellation) {
        this.algorithm = algorithm;
        this.clientId = clientId;
        this.webCredentials = webCredentials;
        this.apiCredentials = apiCredentials;
        this.extra = extra;
        this.flagA = flagA;
        this.flagB = flagB;
        this.allowSignInCancellation = allowSignInCancellation;
    }
}
