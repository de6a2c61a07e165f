/* Stand-in for Compose UI's string-resource readers (and a few helpers) under an invented name (Compose is not served here). */
package app.util;

/** The same holder as O8.ComposeHelpers, under another of the app's names. */
public final class ComposeHelpers extends O8.ComposeHelpers {
    private ComposeHelpers() {}
}
