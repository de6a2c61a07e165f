/*
 * Builds one layout node for the list screen: an r4.h_2.a call given the colors and two composable
 * slots, followed by GroceryListDetailKt.GroceryListScreen when a list is loaded. The first slot,
 * GroceryListScaffoldContent, receives the animated value, the view model and three states; the
 * second, GroceryListInnerContent, receives the grocery list state, the sections and listState.
 * callback is used only by GroceryListScreen.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import app.umami.umami.proto.GroceryListOuterClass;

import java.util.List;

public final class GroceryListContent implements X8.n_2 {
    public final G.G_2 colors;
    public final c0.w1_2 animatedValue;
    public final GroceryListDetailViewModel viewModel;
    public final c0.w1_2 showCheckedGroceries;
    public final c0.w1_2 showSavedGroceryList;
    public final c0.w1_2 groceryListState;
    public final c0.w1_2 grocerySections;
    public final E.m_2 listState;
    public final X8.k_2 callback;

    /**
     * animatedValue, groceryListState and grocerySections arrive as c0.q0_2 and are stored in
     * c0.w1_2 fields, so only reads through the w1_2 type are made here.
     */
    public GroceryListContent(G.G_2 colors, c0.q0_2 animatedValue, GroceryListDetailViewModel viewModel, c0.w1_2 showCheckedGroceries,
            c0.w1_2 showSavedGroceryList, c0.q0_2 groceryListState, c0.q0_2 grocerySections, E.m_2 listState, X8.k_2 callback) {
        this.colors = colors;
        this.animatedValue = animatedValue;
        this.viewModel = viewModel;
        this.showCheckedGroceries = showCheckedGroceries;
        this.showSavedGroceryList = showSavedGroceryList;
        this.groceryListState = groceryListState;
        this.grocerySections = grocerySections;
        this.listState = listState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c0.p_2 composer = (c0.p_2) o;
        c0.t_2 skipComposer;
        // If the flag word's low two bits are 2 and A() is true, P() runs and no node is built.
        if ((((Number) o1).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            o0.n_2 companion = o0.n_2.b;
            J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
            c0.t_2 composerImpl = (c0.t_2) composer;
            int compositeKeyHash = composerImpl.P;
            c0.B0_2 currentCompositionLocalMap = composerImpl.n();
            o0.q_2 materialized = M5.a_2.V(composer, companion);
            L0.l_2.i.getClass();
            L0.j_2 factory = L0.k_2.b;
            if (!(composerImpl.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composer, currentCompositionLocalMap, L0.k_2.d);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            if (composerImpl.O || !x3_2.l(composerImpl.K(), compositeKeyHash)) {
                q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v8.s_2.b1(composer, materialized, L0.k_2.c);
            c0.w1_2 groceryList;
            // Each slot is wrapped by k0.c_2.b under its own fixed key, and both share the
            // groceryList and sections locals read again below.
            k0.b_2 composableLambdaContent = k0.c_2.b(-2006611192, new GroceryListScaffoldContent(this.animatedValue, this.viewModel, showCheckedGroceries,
                    showSavedGroceryList, groceryList = groceryListState), composer);
            c0.w1_2 sections;
            k0.b_2 composableLambdaFloatingActionButton = k0.c_2.b(1928980400, new GroceryListInnerContent(groceryList, sections = this.grocerySections,
                    listState), composer);
            r4.h_2.a(null, composableLambdaContent, null, null, 0L, null, colors, null, false, false, true, false,
                    composableLambdaFloatingActionButton, composer, 48, 390, 3005);
            GroceryListOuterClass.GroceryList value = (GroceryListOuterClass.GroceryList) groceryList.getValue();
            // GroceryListScreen runs only for a non-null list, with the sections value cast to
            // List; the V/r(false) pair around it runs either way, so the same group appears
            // whether or not the list is loaded.
            composerImpl.V(983088112);
            if (value != null) {
                GroceryListDetailKt.GroceryListScreen(value, (List) sections.getValue(), callback, composer, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        return K8.B_2.a;
    }
}
