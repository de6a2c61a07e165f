/*
 * Checked exception PolicyLoader throws when a named provider is not registered.
 */
package app.cynenex;

public final class ProviderUnavailableException extends Exception {
    public ProviderUnavailableException(String message) {
        super(message);
    }
}
