/*
 * Builds the entries of a recipe's context menu from a view model, the current recipe state and
 * several flags. Each entry is paired with an action object taken from K(); that object is
 * replaced through f0() only when its inputs test as changed or K() returns c0.o_2.a. The
 * isLoading flag chooses the layout. When it is false, one extra entry precedes the common ones.
 * When it is true, the menu also shows RecipeDetail, a three-action row and a final entry given
 * the color from e9.H_2.B0. menuVisible separately adds the group built by RecipeContextMenuGroup.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import android.content.Context;

import app.umami.umami.grocerylist.detail.DetailActionLambda;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeContextMenu implements X8.o_2 {
    /**
     * Captured by every DetailActionHandler made here (tags 1 to 8) and by the copy action;
     * whenever i(viewModel) reports a change, those actions are rebuilt.
     */
    public final RecipeDetailViewModel2 viewModel;
    /**
     * May be null; RecipeDetail is then skipped, but the copy action still receives the value.
     */
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    /**
     * Holds the recipe or null; a null value hides RecipeDetail even when isLoading is true and
     * recipeBook is set.
     */
    public final c0.w1_2 recipeState;
    public final Context context;
    public final recipe.detail.compose.RecipeDetailViewModel dialogState;
    /**
     * Passed together with dialogState into BookmarkRecipeAction; a change reported by g()
     * rebuilds that action.
     */
    public final X8.a_2 onSelect;
    /**
     * When true, the group from RecipeContextMenuGroup is emitted first through e9.H_2.b.
     */
    public final c0.w1_2 menuVisible;
    public final navigation.recipebook.DeepLinkViewModel menuState;
    /**
     * Read at four gated blocks. False shows the tag-1 entry. True shows RecipeDetail, the
     * duplicateRow actions and the closing BookmarkRecipeAction entry.
     */
    public final c0.w1_2 isLoading;

    public RecipeContextMenu(RecipeDetailViewModel2 viewModel, RecipeBookOuterClass.RecipeBook recipeBook, c0.q0_2 recipeState, Context context, recipe.detail.compose.RecipeDetailViewModel dialogState, X8.a_2 onSelect, c0.w1_2 menuVisible, navigation.recipebook.DeepLinkViewModel menuState, c0.w1_2 isLoading) {
        this.viewModel = viewModel;
        this.recipeBook = recipeBook;
        this.recipeState = recipeState;
        this.context = context;
        this.dialogState = dialogState;
        this.onSelect = onSelect;
        this.menuVisible = menuVisible;
        this.menuState = menuState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 scope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(scope, "$this$ContextMenu");
        // When intValue & 17 equals 16 and A() returns true, only P() runs and no entry is
        // emitted. Any other value, such as 0, builds the full menu.
        if ((intValue & 17) != 16 || !((c0.t_2) composer).A()) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            // Each V call below is matched by exactly one r(false) on every path, including paths
            // where its inner block is skipped. Any new branch must keep that pairing.
            composerImpl.V(255995317);
            if (((Boolean) this.menuVisible.getValue()).booleanValue()) {
                e9.H_2.b(null, k0.c_2.b(-482754415, new RecipeContextMenuGroup(this.viewModel, this.recipeState, this.menuState, this.dialogState), composerImpl), composerImpl, 48, 1);
            }
            composerImpl.r(false);
            v8.s_2.c(null, 0.0f, 0L, false, composerImpl, 0, 15);
            composerImpl.V(256023060);
            c0.w1_2 loading = this.isLoading;
            Q7.d_2 empty = c0.o_2.a;
            // With isLoading false, this entry uses DetailActionHandler tag 1 with lambda6 and
            // lambda7, and a v8.s_2.b call follows it.
            if (!((Boolean) loading.getValue()).booleanValue()) {
                composerImpl.V(256024318);
                boolean viewModelChanged = composerImpl.i(this.viewModel);
                Object remembered = composerImpl.K();
                // The object from K() is reused unless i(viewModel) returns true or the object
                // equals empty; in either case a fresh handler is made and stored with f0(). The
                // later blocks repeat this pattern with their own tags.
                if (viewModelChanged || remembered == empty) {
                    remembered = new DetailActionHandler(this.viewModel, 1);
                    composerImpl.f0(remembered);
                }
                X8.a_2 callbackAction = (X8.a_2) remembered;
                composerImpl.r(false);
                p4.h_2.a(callbackAction, null, false, RecipeDetailComposables.lambda6, null, false, true, 0L, null, RecipeDetailComposables.lambda7, composerImpl, 806882304, 438);
                v8.s_2.b(null, 0.0f, 0L, false, composerImpl, 0, 15);
            }
            composerImpl.r(false);
            composerImpl.V(256031872);
            // Requires both isLoading and a non-null recipeBook; the nested check also requires
            // recipeState to hold a recipe.
            if (((Boolean) loading.getValue()).booleanValue() && this.recipeBook != null) {
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) this.recipeState.getValue();
                composerImpl.V(256033997);
                if (recipe != null) {
                    composerImpl.V(2080059742);
                    boolean viewModelChanged = composerImpl.i(this.viewModel);
                    Object remembered = composerImpl.K();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new DetailActionHandler(this.viewModel, 2);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 recipeAction = (X8.a_2) remembered;
                    composerImpl.r(false);
                    RecipeDetailKt2.RecipeDetail(this.recipeBook, recipe, recipeAction, composerImpl, 0);
                }
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.V(256039362);
            boolean bookmarkChanged = composerImpl.i(this.viewModel);
            Object remembered3 = composerImpl.K();
            if (bookmarkChanged || remembered3 == empty) {
                remembered3 = new DetailActionHandler(this.viewModel, 3);
                composerImpl.f0(remembered3);
            }
            X8.a_2 bookmarkAction = (X8.a_2) remembered3;
            composerImpl.r(false);
            composerImpl.V(256041285);
            boolean removeChanged = composerImpl.i(this.viewModel);
            Object remembered5 = composerImpl.K();
            if (removeChanged || remembered5 == empty) {
                remembered5 = new DetailActionHandler(this.viewModel, 4);
                composerImpl.f0(remembered5);
            }
            X8.a_2 removeAction = (X8.a_2) remembered5;
            composerImpl.r(false);
            // Tags 3 and 4 are built whatever isLoading holds, so moveRow appears in both layouts.
            RecipeMenuRows.moveRow(bookmarkAction, removeAction, composerImpl, 0);
            composerImpl.V(256042916);
            if (((Boolean) loading.getValue()).booleanValue()) {
                composerImpl.V(256044665);
                boolean editChanged = composerImpl.i(this.viewModel);
                Object remembered6 = composerImpl.K();
                if (editChanged || remembered6 == empty) {
                    remembered6 = new DetailActionHandler(this.viewModel, 5);
                    composerImpl.f0(remembered6);
                }
                X8.a_2 editAction = (X8.a_2) remembered6;
                composerImpl.r(false);
                composerImpl.V(256046142);
                boolean shareChanged = composerImpl.i(this.viewModel);
                Object remembered7 = composerImpl.K();
                if (shareChanged || remembered7 == empty) {
                    remembered7 = new DetailActionHandler(this.viewModel, 6);
                    composerImpl.f0(remembered7);
                }
                X8.a_2 shareAction = (X8.a_2) remembered7;
                composerImpl.r(false);
                composerImpl.V(256047675);
                boolean printChanged = composerImpl.i(this.viewModel);
                Object remembered8 = composerImpl.K();
                if (printChanged || remembered8 == empty) {
                    remembered8 = new DetailActionHandler(this.viewModel, 7);
                    composerImpl.f0(remembered8);
                }
                X8.a_2 printAction = (X8.a_2) remembered8;
                composerImpl.r(false);
                // Tags 5, 6 and 7 form this row only when isLoading is true.
                RecipeMenuRows.duplicateRow(editAction, shareAction, printAction, composerImpl, 0);
            }
            composerImpl.r(false);
            composerImpl.V(256049871);
            // All four checks run on every call because | does not short-circuit. The action is
            // rebuilt if any of recipeState, viewModel, context or recipeBook changed.
            boolean copyChanged = composerImpl.g(this.recipeState) | composerImpl.i(this.viewModel) | composerImpl.i(this.context) | composerImpl.g(this.recipeBook);
            Object remembered10 = composerImpl.K();
            if (copyChanged || remembered10 == empty) {
                // Tag 7 of DetailActionLambda captures all four inputs. This entry appears in both
                // layouts, followed by a v8.s_2.b call.
                remembered10 = new DetailActionLambda(this.recipeState, this.viewModel, this.context, this.recipeBook, 7);
                composerImpl.f0(remembered10);
            }
            X8.a_2 copyAction = (X8.a_2) remembered10;
            composerImpl.r(false);
            p4.h_2.a(copyAction, null, false, RecipeDetailComposables.lambda8, null, false, true, 0L, null, RecipeDetailComposables.lambda9, composerImpl, 806882304, 438);
            v8.s_2.b(null, 0.0f, 0L, false, composerImpl, 0, 15);
            composerImpl.V(256058810);
            boolean duplicateChanged = composerImpl.i(this.viewModel);
            Object remembered11 = composerImpl.K();
            if (duplicateChanged || remembered11 == empty) {
                // The tag-8 entry also appears in both layouts, directly after the copy entry.
                remembered11 = new DetailActionHandler(this.viewModel, 8);
                composerImpl.f0(remembered11);
            }
            X8.a_2 duplicateAction = (X8.a_2) remembered11;
            composerImpl.r(false);
            p4.h_2.a(duplicateAction, null, false, RecipeDetailComposables.lambda10, null, false, true, 0L, null, RecipeDetailComposables.lambda11, composerImpl, 806882304, 438);
            if (((Boolean) loading.getValue()).booleanValue()) {
                v8.s_2.b(null, 0.0f, 0L, false, composerImpl, 0, 15);
                int ignored = v0.t_2.h;
                // itemColor goes to p4.h_2.a in place of the 0L that the other entries pass.
                long itemColor = e9.H_2.B0(composerImpl);
                composerImpl.V(256067035);
                boolean storeChanged = composerImpl.i(this.dialogState);
                X8.a_2 function0 = this.onSelect;
                // Rebuilt when i(dialogState) or g(onSelect) reports a change; the view model is
                // not one of the inputs here.
                boolean actionChanged = storeChanged | composerImpl.g(function0);
                Object remembered12 = composerImpl.K();
                if (actionChanged || remembered12 == empty) {
                    remembered12 = new BookmarkRecipeAction(this.dialogState, function0, 0);
                    composerImpl.f0(remembered12);
                }
                X8.a_2 action = (X8.a_2) remembered12;
                composerImpl.r(false);
                p4.h_2.a(action, null, false, RecipeDetailComposables.lambda12, null, false, true, itemColor, null, RecipeDetailComposables.lambda13, composerImpl, 806882304, 310);
            }
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
