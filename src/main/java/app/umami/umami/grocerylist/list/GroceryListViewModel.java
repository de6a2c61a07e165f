/*
 * A view model holding one observable menu-expanded flag that starts false.
 */
package app.umami.umami.grocerylist.list;

import runtime.MutableState2;
import runtime.StateDefaults;

import app.local.migration.MutableStateFactory;

public final class GroceryListViewModel extends androidx.lifecycle.d0_2 {
    public final MutableState2 menuExpanded = MutableStateFactory.mutableStateOf(Boolean.FALSE, StateDefaults.INSTANCE);
}
