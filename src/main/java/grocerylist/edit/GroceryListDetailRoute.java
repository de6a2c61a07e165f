/*
 * Navigation destination body for a grocery list's detail screen. It checks its arguments, keeps
 * one onDeletedOrLeft callback across passes, and renders
 * GroceryListDetailScreen.ListDetailContent with the list captured when the route was built. The
 * back stack entry is only checked, never read.
 */
package grocerylist.edit;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.proto.GroceryListOuterClass;

import builders.StringBuilderFactory;

public final class GroceryListDetailRoute implements X8.p_2 {
    /**
     * Fixed at construction, so every invocation renders this same list whatever entry is passed.
     */
    public final GroceryListOuterClass.GroceryList groceryList;
    public final X8.a_2 onDeletedOrLeft;

    public GroceryListDetailRoute(GroceryListOuterClass.GroceryList groceryList, X8.a_2 onDeletedOrLeft) {
        this.groceryList = groceryList;
        this.onDeletedOrLeft = onDeletedOrLeft;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        y.s_2 composable = (y.s_2) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        c0.p_2 $composer = (c0.p_2) composer;
        StringBuilderFactory.checkComposableArgs((Number) changed, composable, "$this$composable", it, "it");
        c0.t_2 composerImpl = (c0.t_2) $composer;
        // V(1994451034) opens a group that r(false) closes before the screen is rendered, so the
        // remembered callback sits inside that group.
        composerImpl.V(1994451034);
        X8.a_2 onDeletedOrLeft = this.onDeletedOrLeft;
        boolean changedInstance = composerImpl.g(onDeletedOrLeft);
        Object remembered = composerImpl.K();
        // The callback is remembered, and taken anew only when g reports onDeletedOrLeft as changed
        // or the slot still equals c0.o_2.a.
        X8.a_2 callback;
        if (changedInstance || remembered == c0.o_2.a) {
            callback = onDeletedOrLeft;
            composerImpl.f0(callback);
        } else {
            callback = (X8.a_2) remembered;
        }
        composerImpl.r(false);
        GroceryListDetailScreen.ListDetailContent(groceryList, callback, composerImpl, 0);
        return K8.B_2.a;
    }
}
