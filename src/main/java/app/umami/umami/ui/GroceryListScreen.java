package app.umami.umami.ui;

/**
 * Written (exists nowhere): the top app bar's outer modifier (TopAppBarKt reads it as the bar's window
 * insets padding). The stand-in's window has no insets, so the modifier is returned as it is.
 */
public final class GroceryListScreen {
    private GroceryListScreen() {
    }

    public static o0.q_2 appBarModifier(Object modifier, Object composer) {
        return (o0.q_2) standin.ui.Modifiers.same(modifier);
    }
}
