/*
 * Fills a lazy list scope with the grocery-list detail rows in a fixed order: a title, an optional
 * filter row, an add-grocery row when there are no sections, then each section's header followed
 * by its groceries. Every row is added through item with a key, a ListContentType and a k0.b_2
 * wrapping that row's composable object. Sections arrive as K8.k_2 pairs of a nullable
 * GroceryListSectionHeader and its grocery list, and their given order becomes the display order.
 */
package app.umami.umami.grocerylist.detail;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;

import java.util.List;

public final class GroceryListLazyContent implements X8.k_2 {
    public final GroceryListOuterClass.GroceryList groceryList;
    /**
     * K8.k_2 pairs of a header, which may be null, and the list of Grocery entries under it.
     */
    public final List sections;
    public final c0.w1_2 collapsedState;
    public final GroceryListDetailViewModel filterHandler;
    public final E.m_2 actions;
    public final c0.w1_2 selectionState;
    public final GroceriesGroupBy groupBy;

    public GroceryListLazyContent(GroceryListOuterClass.GroceryList groceryList, List sections, c0.q0_2 collapsedState, GroceryListDetailViewModel filterHandler, E.m_2 actions, c0.q0_2 selectionState, GroceriesGroupBy groupBy) {
        this.groceryList = groceryList;
        this.sections = sections;
        this.collapsedState = collapsedState;
        this.filterHandler = filterHandler;
        this.actions = actions;
        this.selectionState = selectionState;
        this.groupBy = groupBy;
    }

    @Override
    public final Object invoke(Object obj) {
        G.x_2 lazyList = (G.x_2) obj;
        ListContentType listContentType = ListContentType.Title;
        GroceryListOuterClass.GroceryList groceryList = this.groceryList;
        GroceryListTitleItem item = new GroceryListTitleItem(groceryList);
        Object lambdaInstance = k0.c_2.a;
        k0.b_2 composableLambda = new k0.b_2(-1480854919, item, true);
        G.x_2 content = lazyList;
        // The title row is added on every call and is keyed "title".
        content.item("title", listContentType, (kotlin.jvm.functions.Function3) composableLambda);
        // The filter row appears only when the list holds two or more groceries. With a single
        // grocery there is no filter row, and the sections follow the title.
        if (groceryList.getGroceriesList().size() > 1) {
            ListContentType listContentType2 = ListContentType.Filter;
            FilterFieldItem item2 = new FilterFieldItem(this.filterHandler, this.actions, this.selectionState);
            content.item("filter", listContentType2, (kotlin.jvm.functions.Function3) new k0.b_2(1762762836, item2, true));
        }
        List list = this.sections;
        // With no sections, the add-grocery row follows, and the loop below adds nothing.
        if (list.isEmpty()) {
            ListContentType listContentType3 = ListContentType.AddGrocery;
            FilterButtonItem item3 = new FilterButtonItem(this.filterHandler);
            content.item("add_grocery", listContentType3, (kotlin.jvm.functions.Function3) new k0.b_2(1958765387, item3, true));
        }
        for (K8.k_2 pair : (List<K8.k_2>) list) {
            GroceryListSectionHeader groceryListSectionHeader = (GroceryListSectionHeader) pair.a;
            List list2 = (List) pair.b;
            // A null header adds no header row, so the section's groceries follow the previous row
            // directly.
            if (groceryListSectionHeader != null) {
                if (groceryListSectionHeader instanceof GroceryListSectionHeader.Aisle) {
                    String aisleName = ((GroceryListSectionHeader.Aisle) groceryListSectionHeader).getAisleName();
                    ListContentType listContentType4 = ListContentType.AisleHeader;
                    AisleStickyHeader item4 = new AisleStickyHeader(groceryListSectionHeader);
                    // The aisle name is the row key, so two aisle sections with the same name give
                    // equal keys.
                    content.item(aisleName, listContentType4, (kotlin.jvm.functions.Function3) new k0.b_2(216985182, item4, true));
                } else {
                    if (!(groceryListSectionHeader instanceof GroceryListSectionHeader.Recipe)) {
                        // Any header that is neither Aisle nor Recipe ends the build with this
                        // exception.
                        throw new androidx.fragment.app.C_2(0, 0);
                    }
                    String recipeName = ((GroceryListSectionHeader.Recipe) groceryListSectionHeader).getRecipeName();
                    ListContentType listContentType5 = ListContentType.RecipeHeader;
                    RecipeStickyHeader item5 = new RecipeStickyHeader(groceryListSectionHeader);
                    // The recipe name is the row key, so repeated recipe names give repeated keys.
                    content.item(recipeName, listContentType5, (kotlin.jvm.functions.Function3) new k0.b_2(216985182, item5, true));
                }
            }
            // Each grocery row in the section gets the id of the element L8.v_2.N2 returns for the
            // section, or null when that returns null, together with the grouping mode.
            GroceryListOuterClass.GroceryList.Grocery grocery2 = (GroceryListOuterClass.GroceryList.Grocery) L8.v_2.N2(list2);
            String str = grocery2 != null ? grocery2.getId() : null;
            for (GroceryListOuterClass.GroceryList.Grocery grocery3 : (List<GroceryListOuterClass.GroceryList.Grocery>) list2) {
                String id = grocery3.getId();
                ListContentType listContentType6 = ListContentType.Grocery;
                GroceryItem item6 = new GroceryItem(grocery3, this.groupBy, str);
                // Grocery rows are keyed by the grocery's id.
                content.item(id, listContentType6, (kotlin.jvm.functions.Function3) new k0.b_2(216985182, item6, true));
            }
        }
        return K8.B_2.a;
    }
}
