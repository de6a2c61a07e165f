/*
 * Holds three k0.b_2 values, created once. Each pairs a fixed number with the default, pinned or
 * unpinned book lambda and false.
 */
package app.umami.umami.recipebook.list;

public abstract class RecipeBookDefaultKeys {
    public static final k0.b_2 defaultBookKey = new k0.b_2(-1444207845, DefaultBookKeyLambda.INSTANCE, false);
    public static final k0.b_2 pinnedBookKey = new k0.b_2(1245247702, PinnedBookKeyLambda.INSTANCE, false);
    public static final k0.b_2 unpinnedBookKey = new k0.b_2(-951463040, UnpinnedBookKeyLambda.INSTANCE, false);
}
