package app.umami.umami.ui;

/**
 * The search field's default leading content (SearchBarKt.SearchField): the app's search placeholder
 * icon (recipebook.list.SearchComposables).
 */
public final class SearchBarSlots {
    private SearchBarSlots() {
    }

    public static final k0.b_2 defaultLeadingIcon = app.umami.umami.recipebook.list.SearchComposables.searchPlaceholderLambda;
}
