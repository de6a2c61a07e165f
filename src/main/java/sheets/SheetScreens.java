package sheets;

/**
 * Written (exists nowhere): no-argument composables that app.resources.ComposableRouter restarts (kinds 4, 18, 22).
 * No file of the app composes them or names what they show, so each draws nothing.
 */
public final class SheetScreens {
    private SheetScreens() {
    }

    public static void SheetContent(Object composer, int changed) {
    }

    public static void SheetHeader(Object composer, int changed) {
    }

    public static void SheetFooter(Object composer, int changed) {
    }
}
