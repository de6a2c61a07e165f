/* Stand-in for a sign-in library's algorithm value under an invented name (app/umami/auth2/ConfigBuilder's). (kit-6) */
package config;

public final class Algorithm {
    public final String name;

    public Algorithm(String name) {
        this.name = name;
    }
}
