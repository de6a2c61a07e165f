package app.umami.umami.grocerylist.detail;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;

import java.util.List;

/**
 * A loaded list's groceries (GroceryListInnerContent): the lazy column of GroceryListLazyContent
 * (the title, the filter row, the add row and the sections in the view model's grouping).
 */
public final class GroceryListItems {
    private GroceryListItems() {
    }

    public static final void content(E.m_2 filterInteractionSource, GroceryListOuterClass.GroceryList groceryList, List sections, c0.p_2 composer, int changed) {
        c0.t_2 composerImpl = (c0.t_2) composer;
        GroceryListDetailViewModel viewModel = (GroceryListDetailViewModel) composerImpl.l(GroceryDetailLocals.local);
        composerImpl.V(-1739262815);
        Object collapsed = composerImpl.K();
        if (collapsed == c0.o_2.a) {
            collapsed = T2.f_2.Y(Boolean.FALSE, c0.z1_2.a);
            composerImpl.f0(collapsed);
        }
        composerImpl.r(false);
        // The filter row's text: the view model's search query (FilterFieldItem writes it through onFilterTextChange).
        Object selection = oa.E_2.f(viewModel.searchQuery, composerImpl, 0);
        GroceriesGroupBy groupBy = (GroceriesGroupBy) viewModel.groupBy.getValue();
        if (groupBy == null) {
            groupBy = i3.GroupByDefaults.defaultGroupBy;
        }
        GroceryListLazyContent content = new GroceryListLazyContent(groceryList, sections, (c0.q0_2) collapsed, viewModel, filterInteractionSource,
                (c0.q0_2) selection, groupBy);
        androidx.compose.foundation.lazy.LazyKt.lazyColumnFromJava(null, content, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
