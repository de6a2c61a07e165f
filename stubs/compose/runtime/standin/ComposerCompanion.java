/* Stand-in for the Compose runtime's Composer.Companion as the app's Java reads it: Empty and getEmpty(). */
package standin;

public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }

    public EmptyMarker getEmpty() {
        return EmptyMarker.INSTANCE;
    }
}
