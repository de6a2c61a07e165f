/*
 * Saves a chosen RecipeBooksSortOrder into a preferences object. The default Recent leads to c on
 * sortOrderKey, and any other order to d with its getValue() result. create binds a fresh instance
 * to the given preferences, and invoke runs the body at once, returning K8.B_2.a.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

public final class SortOrderSaver extends Q8.i_2 implements X8.n_2 {
    public Object preferences;
    /**
     * Must be non-null: a null order does not equal the default, so getValue() would be called on
     * it and throw.
     */
    public final RecipeBooksSortOrder order;

    public SortOrderSaver(RecipeBooksSortOrder recipeBooksSortOrder, O8.e_2 continuation) {
        super(2, continuation);
        this.order = recipeBooksSortOrder;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 continuation) {
        SortOrderSaver sortOrderSaver = new SortOrderSaver(order, continuation);
        sortOrderSaver.preferences = value;
        return sortOrderSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SortOrderSaver sortOrderSaver = (SortOrderSaver) create((T1.b_2) preferences, (O8.e_2) continuation);
        K8.B_2 unit = K8.B_2.a;
        sortOrderSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        T1.b_2 mutablePreferences = (T1.b_2) this.preferences;
        RecipeBooksSortOrder defaultSortOrder = SortOrderPreferences.defaultSortOrder;
        T1.e_2 sortOrderKey = SortOrderPreferences.sortOrderKey;
        RecipeBooksSortOrder order = this.order;
        // Identity comparison is exact for enum constants.
        if (order == defaultSortOrder) {
            mutablePreferences.c(sortOrderKey);
        } else {
            mutablePreferences.d(sortOrderKey, order.getValue());
        }
        return K8.B_2.a;
    }
}
