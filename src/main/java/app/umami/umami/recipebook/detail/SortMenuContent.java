/*
 * Fills the sort menu with its items. A header and a first extra action appear only while the
 * showMenu flag is true. Next comes one chip per RecipesSortOrder entry, each writing its order
 * through a ViewModelAction, then a second action that is always present. Last is a role action
 * chosen by checking the signed-in user's id against the recipe book. Each click action is cached
 * and rebuilt when composerImpl.i or g returns true for the objects it captures, or when K returns
 * the sentinel.
 */
package app.umami.umami.recipebook.detail;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

import c0.w1_2;

import java.util.Iterator;

public final class SortMenuContent implements X8.o_2 {
    /**
     * The order currently in effect; only the entry identical to it receives the selected mark.
     */
    public final RecipesSortOrder sortOrder;
    public final app.umami.umami.recipebook.detail.RecipeBookViewModel menuState;
    public final RecipeBookViewModel viewModel;
    public final NavHostController navController;
    /**
     * The derived flag from RecipeBookSortMenuKt; it gates the header, the first extra action and
     * the whole role section.
     */
    public final w1_2 showMenu;
    public final w1_2 user;
    public final w1_2 recipeBookState;

    public SortMenuContent(RecipesSortOrder recipesSortOrder, RecipeBookViewModel recipeBookViewModel, app.umami.umami.recipebook.detail.RecipeBookViewModel sortMenuController, NavHostController navHostController, w1_2 stateHolder, c0.q0_2 mutableState, c0.q0_2 mutableState2) {
        this.sortOrder = recipesSortOrder;
        this.viewModel = recipeBookViewModel;
        this.menuState = sortMenuController;
        this.navController = navHostController;
        this.showMenu = stateHolder;
        this.user = mutableState;
        this.recipeBookState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 scope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(scope, "$this$ContextMenu");
        c0.t_2 skippingComposer;
        // For intValue 16 the mask 0x11 gives 16, and the body is skipped when A() is true; for 17
        // the mask gives 17 and the menu is always built.
        if ((intValue & 0x11) == 16 && (skippingComposer = (c0.t_2) composer).A()) {
            skippingComposer.P();
        } else {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-282377454);
            w1_2 showMenu = this.showMenu;
            boolean booleanValue = (Boolean) showMenu.getValue();
            app.umami.umami.recipebook.detail.RecipeBookViewModel menuState = this.menuState;
            if (booleanValue) {
                // The header's content is a SharedComposableLambda over menuState with index 12,
                // and a group separator divides it from the sort items.
                design.DesignKt.MenuHeader(null, (kotlin.jvm.functions.Function2) k0.c_2.b(-1706673499, new shared.SharedComposableLambda(menuState, 12), composerImpl), composerImpl, 48, 1);
                app.umami.util.DragCallbackBase.MenuGroupSeparator(null, 0.0F, 0L, false, composerImpl, 0, 15);
            }
            composerImpl.r(false);
            // One item per sort order, the current one marked
            composerImpl.V(-282358891);
            Iterator iterator = RecipesSortOrder.getEntries().iterator();
            Q7.d_2 empty;
            RecipeBookViewModel viewModel;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // These are assigned on every pass, including the pass that breaks out, so the
                // code after the loop can use empty and viewModel.
                empty = c0.o_2.a;
                viewModel = this.viewModel;
                if (!hasNext) {
                    break;
                }
                RecipesSortOrder order = (RecipesSortOrder) iterator.next();
                // Identity comparison picks the matching entry: with sortOrder Recent, only the
                // Recent chip gets SortMenuComposables.selectedMark, and every other chip passes
                // null.
                k0.b_2 selectedMark = this.sortOrder == order ? SortMenuComposables.selectedMark : null;
                composerImpl.V(-282356889);
                // Each entry's action is rebuilt when i returns true for the view model or g
                // returns true for that entry's order, so each chip keeps an action bound to its
                // own order.
                boolean changed = composerImpl.i(viewModel) | composerImpl.g(order);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    remembered = new actions.ViewModelAction(12, viewModel, order);
                    composerImpl.f0(remembered);
                }
                X8.a_2 onClick = (X8.a_2) remembered;
                composerImpl.r(false);
                // The leading content and the main content are two SortOrderItemContent instances
                // for the same order, with index 0 and index 1.
                p4.TappableChipKt.TappableChip(onClick, null, false, k0.c_2.b(452760835, new SortOrderItemContent(order, 0), composerImpl), selectedMark, false, true, 0L, null,
                        k0.c_2.b(2126731325, new SortOrderItemContent(order, 1), composerImpl), composerImpl, 806882304, 422);
                composerImpl.V(-282345257);
                // A separator follows each entry except the one equal to L8.v_2.M2 of the entries
                // list.
                if (order != L8.v_2.M2(RecipesSortOrder.getEntries())) {
                    app.umami.util.DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composerImpl, 0, 15);
                }
                composerImpl.r(false);
            }
            composerImpl.r(false);
            app.umami.util.DragCallbackBase.MenuGroupSeparator(null, 0.0F, 0L, false, composerImpl, 0, 15);
            composerImpl.V(-282341503);
            // The first extra action, a RecipeBookAction with index 1 on menuState, appears only
            // while showMenu is true and is followed by a separator before the second action.
            if ((Boolean) showMenu.getValue()) {
                composerImpl.V(-282340279);
                boolean changed = composerImpl.i(menuState);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    remembered = new RecipeBookAction(menuState, 1);
                    composerImpl.f0(remembered);
                }
                X8.a_2 onClick = (X8.a_2) remembered;
                composerImpl.r(false);
                p4.TappableChipKt.TappableChip(onClick, null, false, SortMenuComposables.firstActionLeading, null, false, true, 0L, null, SortMenuComposables.firstActionContent, composerImpl, 806882304, 438);
                app.umami.util.DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composerImpl, 0, 15);
            }
            composerImpl.r(false);
            composerImpl.V(-282332152);
            // The second action, a RecipeBookAction with index 3 on menuState, is drawn whatever
            // the value of showMenu.
            boolean changed = composerImpl.i(menuState);
            Object remembered = composerImpl.K();
            if (changed || remembered == empty) {
                remembered = new RecipeBookAction(menuState, 3);
                composerImpl.f0(remembered);
            }
            X8.a_2 onClick = (X8.a_2) remembered;
            composerImpl.r(false);
            p4.TappableChipKt.TappableChip(onClick, null, false, SortMenuComposables.secondActionLeading, null, false, true, 0L, null, SortMenuComposables.secondActionContent, composerImpl, 806882304, 438);
            // Owner or member action, depending on the signed-in user's role in the recipe book
            roleAction: {
                // Owner status is checked first, and when the owner chip is drawn the labeled
                // break skips the member check, so the owner and member chips never both appear;
                // when neither check passes, only the separator is drawn.
                if ((Boolean) showMenu.getValue()) {
                    app.umami.util.DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composerImpl, 0, 15);
                    w1_2 user = this.user;
                    UserOuterClass.User currentUser = (UserOuterClass.User) user.getValue();
                    w1_2 recipeBookState = this.recipeBookState;
                    NavHostController navController = this.navController;
                    // A null user skips straight to the member check, which reads user again and
                    // also finds it null.
                    if (currentUser != null) {
                        RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) recipeBookState.getValue();
                        Boolean isOwner;
                        // Without a loaded recipe book, isOwnedBy is not called and isOwner stays
                        // null.
                        if (recipeBook != null) {
                            String id = currentUser.getId();
                            x3_2.z(id, "getId(...)");
                            isOwner = app.recipebook.actions.RecipeBookUtils.isOwnedBy(recipeBook, id);
                        } else {
                            isOwner = null;
                        }
                        if (x3_2.l(isOwner, Boolean.TRUE)) {
                            composerImpl.V(-162061821);
                            // The owner action and the member action both use the theme's error
                            // color.
                            long color = theme.ThemeColors.errorColor(composerImpl);
                            composerImpl.V(-282321582);
                            boolean navChanged = composerImpl.i(viewModel) | composerImpl.i(navController);
                            Object navRemembered = composerImpl.K();
                            if (navChanged || navRemembered == empty) {
                                // A RecipeBookListenerRegistration with index 0 captures the view
                                // model and the navigation controller; the member path uses index
                                // 1 with the same two objects.
                                navRemembered = new RecipeBookListenerRegistration(viewModel, navController, 0);
                                composerImpl.f0(navRemembered);
                            }
                            X8.a_2 navAction = (X8.a_2) navRemembered;
                            composerImpl.r(false);
                            p4.TappableChipKt.TappableChip(navAction, null, false, SortMenuComposables.ownerActionLeading, null, false, true, color, null, SortMenuComposables.ownerActionContent, composerImpl, 806882304, 310);
                            // This r(false) follows the V(-162061821) call made for the owner
                            // branch and runs before the break leaves the block.
                            composerImpl.r(false);
                            break roleAction;
                        }
                    }
                    UserOuterClass.User userValue = (UserOuterClass.User) user.getValue();
                    if (userValue != null) {
                        RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) recipeBookState.getValue();
                        Boolean isMember;
                        if (recipeBook != null) {
                            String id = userValue.getId();
                            x3_2.z(id, "getId(...)");
                            isMember = app.recipebook.actions.RecipeBookUtils.isJoined(recipeBook, id);
                        } else {
                            isMember = null;
                        }
                        if (x3_2.l(isMember, Boolean.TRUE)) {
                            composerImpl.V(-161635354);
                            long color = theme.ThemeColors.errorColor(composerImpl);
                            composerImpl.V(-282307823);
                            boolean navChanged = composerImpl.i(viewModel) | composerImpl.i(navController);
                            Object navRemembered = composerImpl.K();
                            if (navChanged || navRemembered == empty) {
                                navRemembered = new RecipeBookListenerRegistration(viewModel, navController, 1);
                                composerImpl.f0(navRemembered);
                            }
                            X8.a_2 navAction = (X8.a_2) navRemembered;
                            composerImpl.r(false);
                            p4.TappableChipKt.TappableChip(navAction, null, false, SortMenuComposables.memberActionLeading, null, false, true, color, null, SortMenuComposables.memberActionContent, composerImpl, 806882304, 310);
                            composerImpl.r(false);
                        } else {
                            // When the member check fails, a V and r pair with key -161286511
                            // still runs although no chip is drawn; the null-user branch below
                            // does the same.
                            composerImpl.V(-161286511);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.V(-161286511);
                        composerImpl.r(false);
                    }
                }
            }
        }
        // Every path, whether skipped or drawn, returns K8.B_2.a.
        return K8.B_2.a;
    }
}
