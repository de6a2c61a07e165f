/*
 * Fills a context menu scope with entries, each passed to p4.h_2.a: two actions, one entry per
 * GroceriesGroupBy value, four toggles, a final action and at most one highlighted membership
 * action. Most handlers are ScreenActions objects carrying the view model and a code from 1 to 7
 * in menu order; group-by entries use GroupByClickAction with GroupByOptionContent slots, and
 * membership entries use GroceryListExitAction with the nav controller. The toggle states supply
 * checked flags, while userState and groceryListState choose between the owner entry, the
 * shared-member entry or none. Groups are separated by v8.s_2.c calls and entries inside a group
 * by v8.s_2.b.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.UserOuterClass;

import java.util.Iterator;

public final class GroceryListContextMenu implements X8.o_2 {
    public final GroceryListDetailViewModel viewModel;
    public final GroceriesGroupBy groupBy;
    public final NavHostController navController;
    /**
     * Four Boolean states, read once per pass for the four toggle entries in order.
     */
    public final c0.w1_2 firstToggleState;
    public final c0.w1_2 secondToggleState;
    public final c0.w1_2 thirdToggleState;
    public final c0.w1_2 fourthToggleState;
    /**
     * userState and groceryListState may hold null; they matter only for the membership entry at
     * the end.
     */
    public final c0.w1_2 userState;
    public final c0.w1_2 groceryListState;

    public GroceryListContextMenu(GroceryListDetailViewModel viewModel, GroceriesGroupBy groupBy, NavHostController navController,
            c0.q0_2 firstToggleState, c0.q0_2 secondToggleState, c0.q0_2 thirdToggleState, c0.q0_2 fourthToggleState,
            c0.q0_2 userState, c0.q0_2 groceryListState) {
        this.viewModel = viewModel;
        this.groupBy = groupBy;
        this.navController = navController;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
        this.thirdToggleState = thirdToggleState;
        this.fourthToggleState = fourthToggleState;
        this.userState = userState;
        this.groceryListState = groceryListState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        F.A_2 menuScope = (F.A_2) o;
        c0.p_2 composer = (c0.p_2) o1;
        int changed = ((Number) o2).intValue();
        x3_2.A(menuScope, "$this$ContextMenu");
        c0.t_2 skipComposer;
        // If changed masked with 0x11 equals 16 and A() is true, only P() runs and the menu gets
        // no entries.
        if ((changed & 0x11) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(1209120147);
            GroceryListDetailViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            // First action handler: a new ScreenActions with code 1 when i(viewModel) reports a
            // change or K() returns the empty marker, else the value K() returned. Codes 2 to 7
            // below follow the same pattern, so the code, not the class, tells these entries
            // apart.
            X8.a_2 onFirstAction = (X8.a_2) (viewModelChanged || remembered == empty ? new ScreenActions(viewModel, 1) : remembered);
            composerImpl.r(false);
            p4.h_2.a(onFirstAction, null, false, ContextMenuSingletons.firstActionIcon, null, false, true, 0L, null,
                    ContextMenuSingletons.firstActionLabel, composerImpl, 806882304, 438);
            // v8.s_2.b separates entries inside a group, v8.s_2.c separates groups, here the two
            // actions from the group-by list.
            v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
            composerImpl.V(1209127321);
            boolean viewModelChanged1 = composerImpl.i(viewModel);
            Object remembered1 = composerImpl.K();
            X8.a_2 onSecondAction = (X8.a_2) (viewModelChanged1 || remembered1 == empty ? new ScreenActions(viewModel, 2) : remembered1);
            composerImpl.r(false);
            p4.h_2.a(onSecondAction, null, false, ContextMenuSingletons.secondActionIcon, null, false, true, 0L, null,
                    ContextMenuSingletons.secondActionLabel, composerImpl, 806882304, 438);
            v8.s_2.c(null, 0.0F, 0L, false, composerImpl, 0, 15);
            composerImpl.V(1209135103);
            // One entry per GroceriesGroupBy.getEntries() value, in that order; its icon slot is
            // GroupByOptionContent kind 0 and its label slot kind 1, both built for the same
            // value.
            Iterator iterator = GroceriesGroupBy.getEntries().iterator();
            Boolean sharedWithUser;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to null on every pass, so sharedWithUser leaves the loop as null; the
                // membership check below relies on that null when the user or list is missing.
                sharedWithUser = null;
                if (!hasNext) {
                    break;
                }
                GroceriesGroupBy by = (GroceriesGroupBy) iterator.next();
                // The currently selected grouping gets a trailing checkmark.
                k0.b_2 trailingIcon = groupBy == by ? ContextMenuSingletons.selectedCheckmark : null;
                composerImpl.V(1209136899);
                // The select handler is keyed on both the view model and the entry, so each
                // grouping gets its own GroupByClickAction, which is passed to f0 when either
                // reports a change.
                boolean invalid = composerImpl.i(viewModel) | composerImpl.g(by);
                Object rememberedSelect = composerImpl.K();
                if (invalid || rememberedSelect == empty) {
                    rememberedSelect = new GroupByClickAction(viewModel, by, 0);
                    composerImpl.f0(rememberedSelect);
                }
                X8.a_2 onSelect = (X8.a_2) rememberedSelect;
                composerImpl.r(false);
                p4.h_2.a(onSelect, null, false, k0.c_2.b(1899627150, new GroupByOptionContent(by, 0), composerImpl), trailingIcon, false, true, 0L, null,
                        k0.c_2.b(-934118968, new GroupByOptionContent(by, 1), composerImpl), composerImpl, 806882304, 422);
                composerImpl.V(1209152705);
                // No v8.s_2.b follows the entry equal to what L8.v_2.M2 returns for the entry
                // list; every other entry gets one.
                if (by != L8.v_2.M2(GroceriesGroupBy.getEntries())) {
                    v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                }
                composerImpl.r(false);
            }
            composerImpl.r(false);
            v8.s_2.c(null, 0.0F, 0L, false, composerImpl, 0, 15);
            // The cast and unboxing throw a NullPointerException if the state holds null; the flag
            // goes into the sixth argument of p4.h_2.a, which the non-toggle entries pass as
            // false.
            boolean firstToggleChecked = (Boolean) firstToggleState.getValue();
            composerImpl.V(1209156887);
            boolean viewModelChanged2 = composerImpl.i(viewModel);
            Object remembered2 = composerImpl.K();
            X8.a_2 onFirstToggle = (X8.a_2) (viewModelChanged2 || remembered2 == empty ? new ScreenActions(viewModel, 3) : remembered2);
            composerImpl.r(false);
            p4.h_2.a(onFirstToggle, null, false, ContextMenuSingletons.firstToggleIcon, null, firstToggleChecked, true, 0L, null,
                    ContextMenuSingletons.firstToggleLabel, composerImpl, 806882304, 406);
            v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
            boolean secondToggleChecked = (Boolean) secondToggleState.getValue();
            composerImpl.V(1209166233);
            boolean viewModelChanged3 = composerImpl.i(viewModel);
            Object remembered3 = composerImpl.K();
            X8.a_2 onSecondToggle = (X8.a_2) (viewModelChanged3 || remembered3 == empty ? new ScreenActions(viewModel, 4) : remembered3);
            composerImpl.r(false);
            p4.h_2.a(onSecondToggle, null, false, ContextMenuSingletons.secondToggleIcon, null, secondToggleChecked, true, 0L, null,
                    ContextMenuSingletons.secondToggleLabel, composerImpl, 806882304, 406);
            v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
            boolean thirdToggleChecked = (Boolean) thirdToggleState.getValue();
            composerImpl.V(1209175451);
            boolean viewModelChanged4 = composerImpl.i(viewModel);
            Object remembered4 = composerImpl.K();
            X8.a_2 onThirdToggle = (X8.a_2) (viewModelChanged4 || remembered4 == empty ? new ScreenActions(viewModel, 5) : remembered4);
            composerImpl.r(false);
            p4.h_2.a(onThirdToggle, null, false, ContextMenuSingletons.thirdToggleIcon, null, thirdToggleChecked, true, 0L, null,
                    ContextMenuSingletons.thirdToggleLabel, composerImpl, 806882304, 406);
            v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
            boolean fourthToggleChecked = (Boolean) fourthToggleState.getValue();
            composerImpl.V(1209185111);
            boolean viewModelChanged5 = composerImpl.i(viewModel);
            Object remembered5 = composerImpl.K();
            X8.a_2 onFourthToggle = (X8.a_2) (viewModelChanged5 || remembered5 == empty ? new ScreenActions(viewModel, 6) : remembered5);
            composerImpl.r(false);
            p4.h_2.a(onFourthToggle, null, false, ContextMenuSingletons.fourthToggleIcon, null, fourthToggleChecked, true, 0L, null,
                    ContextMenuSingletons.fourthToggleLabel, composerImpl, 806882304, 406);
            // v8.s_2.c closes the toggle group; the final action, ScreenActions code 7, follows
            // with no v8.s_2.b before it.
            v8.s_2.c(null, 0.0F, 0L, false, composerImpl, 0, 15);
            composerImpl.V(1209194292);
            boolean viewModelChanged6 = composerImpl.i(viewModel);
            Object remembered6 = composerImpl.K();
            X8.a_2 onLastAction = (X8.a_2) (viewModelChanged6 || remembered6 == empty ? new ScreenActions(viewModel, 7) : remembered6);
            composerImpl.r(false);
            p4.h_2.a(onLastAction, null, false, ContextMenuSingletons.lastActionIcon, null, false, true, 0L, null,
                    ContextMenuSingletons.lastActionLabel, composerImpl, 806882304, 438);
            c0.w1_2 userState = this.userState;
            UserOuterClass.User user = (UserOuterClass.User) userState.getValue();
            c0.w1_2 groceryListState = this.groceryListState;
            NavHostController navController = this.navController;
            // One extra highlighted action, depending on how the current user relates to the list.
            membershipActions: {
                // Owner check: with a user and a loaded list, isOwnedBy gets the user's id;
                // ownedByUser stays null when the list is null, and the owner entry appears only
                // when x3_2.l matches it with Boolean.TRUE.
                if (user != null) {
                    GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) groceryListState.getValue();
                    Boolean ownedByUser;
                    if (groceryList != null) {
                        String id = user.getId();
                        x3_2.z(id, "getId(...)");
                        ownedByUser = app.umami.umami.grocerylist.GroceryListOperationsKt.isOwnedBy(groceryList, id);
                    } else {
                        ownedByUser = null;
                    }
                    if (x3_2.l(ownedByUser, Boolean.TRUE)) {
                        composerImpl.V(-1169428906);
                        // The owner entry is a v8.s_2.b call plus an entry given highlightColor
                        // from e9.H_2.B0, all inside the V(-1169428906) group.
                        v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                        int ignoredColor = v0.t_2.h;
                        long highlightColor = e9.H_2.B0(composerImpl);
                        composerImpl.V(1209204084);
                        // GroceryListExitAction with code 0 is keyed on the view model and nav
                        // controller, and rebuilt when either reports a change.
                        boolean invalid = composerImpl.i(viewModel) | composerImpl.i(navController);
                        Object rememberedExit = composerImpl.K();
                        if (invalid || rememberedExit == empty) {
                            rememberedExit = new GroceryListExitAction(viewModel, navController, 0);
                            composerImpl.f0(rememberedExit);
                        }
                        X8.a_2 onOwnerAction = (X8.a_2) rememberedExit;
                        composerImpl.r(false);
                        p4.h_2.a(onOwnerAction, null, false, ContextMenuSingletons.ownerActionIcon, null, false, true, highlightColor, null,
                                ContextMenuSingletons.ownerActionLabel, composerImpl, 806882304, 310);
                        composerImpl.r(false);
                        // Leaving the labeled block skips the shared check, so an owner never also
                        // gets the member entry.
                        break membershipActions;
                    }
                }
                // Reached when user was null or the list is not owned by the user; userState is
                // read again here instead of reusing user.
                UserOuterClass.User currentUser = (UserOuterClass.User) userState.getValue();
                if (currentUser != null) {
                    GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) groceryListState.getValue();
                    if (groceryList != null) {
                        String id = currentUser.getId();
                        x3_2.z(id, "getId(...)");
                        sharedWithUser = app.umami.umami.grocerylist.GroceryListOperationsKt.isSharedWithUser(groceryList, id);
                    }
                    // sharedWithUser is still null unless both a user and a list are present, so
                    // the member entry needs both plus a TRUE from isSharedWithUser.
                    if (x3_2.l(sharedWithUser, Boolean.TRUE)) {
                        composerImpl.V(-1169000455);
                        v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                        int ignoredColor = v0.t_2.h;
                        long highlightColor = e9.H_2.B0(composerImpl);
                        composerImpl.V(1209217907);
                        boolean invalid = composerImpl.i(viewModel) | composerImpl.i(navController);
                        Object rememberedExit = composerImpl.K();
                        if (invalid || rememberedExit == empty) {
                            // Same handler class as the owner entry, built with code 1 rather than
                            // 0.
                            rememberedExit = new GroceryListExitAction(viewModel, navController, 1);
                            composerImpl.f0(rememberedExit);
                        }
                        X8.a_2 onMemberAction = (X8.a_2) rememberedExit;
                        composerImpl.r(false);
                        p4.h_2.a(onMemberAction, null, false, ContextMenuSingletons.memberActionIcon, null, false, true, highlightColor, null,
                                ContextMenuSingletons.memberActionLabel, composerImpl, 806882304, 310);
                        composerImpl.r(false);
                    } else {
                        // With no membership entry, an empty V(-1168650651) group is still
                        // emitted, here and in the null-user branch, so every non-owner,
                        // non-member case yields the same group.
                        composerImpl.V(-1168650651);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.V(-1168650651);
                    composerImpl.r(false);
                }
            }
        }
        return K8.B_2.a;
    }
}
