/*
 * Builds the grocery list app bar unless loading: when isLoadingState holds true, it returns at
 * once and draws nothing. Otherwise it calls AppBar with the localized groceries title, a
 * GroceryListAppBarContent for the actions and a GroceryListBodyContent for the other content
 * slot.
 */
package app.umami.umami.grocerylist.detail;

public final class GroceryListScaffoldContent implements X8.n_2 {
    public final c0.w1_2 isLoadingState;
    public final GroceryListDetailViewModel viewModel;
    public final c0.w1_2 groupByState;
    public final c0.w1_2 searchState;
    public final c0.w1_2 itemsState;

    public GroceryListScaffoldContent(c0.w1_2 isLoadingState, GroceryListDetailViewModel groceryListDetailViewModel, c0.w1_2 groupByState, c0.w1_2 searchState, c0.w1_2 itemsState) {
        this.isLoadingState = isLoadingState;
        this.viewModel = groceryListDetailViewModel;
        this.groupByState = groupByState;
        this.searchState = searchState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            // The cast value must be a non-null Boolean, or unboxing throws.
            if (((Boolean) this.isLoadingState.getValue()).booleanValue()) {
                return K8.B_2.a;
            }
            // groupByState becomes the app bar's Map state, searchState the body's visibility flag
            // and itemsState its title. Each must therefore hold what those classes cast to: a
            // Map, a Boolean and a GroceryList.
            app.umami.umami.ui.TopAppBarKt.AppBar(null, O8.h_2.r0(app.resources.StringResources.groceries, composer), false, false, null, k0.c_2.b(1679579937, new GroceryListAppBarContent(this.viewModel, this.groupByState), composer), k0.c_2.b(2100988648, new GroceryListBodyContent(this.searchState, this.itemsState), composer), composer, 1769472, 29);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
