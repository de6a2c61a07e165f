/*
 * Gives each RecipeBooksSortOrder ordinal a case number: 1 for Recent, 2 for Newest, 3 for Oldest
 * and 4 for Name, while any other constant's slot stays 0. Each store sits in its own try, so a
 * constant that throws NoSuchFieldError leaves only its own slot at 0.
 */
package app.umami.umami.recipebook.list;

public abstract class RecipeBooksSortOrderWhenMappings {
    public static final int[] $SwitchMap$app$umami$umami$recipebook$list$RecipeBooksSortOrder;

    static {
        int[] mapping = new int[RecipeBooksSortOrder.values().length];
        try {
            mapping[RecipeBooksSortOrder.Recent.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RecipeBooksSortOrder.Newest.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RecipeBooksSortOrder.Oldest.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RecipeBooksSortOrder.Name.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$umami$umami$recipebook$list$RecipeBooksSortOrder = mapping;
    }
}
