/* Stand-in for a sign-in library's credentials value under an invented name (app/umami/auth2/ConfigBuilder's). (kit-6) */
package config;

public final class Credentials {
    public final String value;

    public Credentials(String value) {
        this.value = value;
    }
}
