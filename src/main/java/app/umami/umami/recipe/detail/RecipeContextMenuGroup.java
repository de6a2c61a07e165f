/*
 * Emits three controls into a control-group scope through e9.H_2.c. Each control pairs a lambda
 * pair from RecipeDetailComposables with an action. The first action is DetailActionHandler tag 9
 * on the view model. The second is a DeferredAction capturing the state and the view model. The
 * third is a SetRecipeIdAction capturing menuState and dialogState. Each action is kept through
 * K() and f0() and replaced only when the objects it captures test as changed.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.resources.DeferredAction;

public final class RecipeContextMenuGroup implements X8.o_2 {
    public final RecipeDetailViewModel2 viewModel;
    public final c0.w1_2 state;
    public final navigation.recipebook.DeepLinkViewModel menuState;
    public final recipe.detail.compose.RecipeDetailViewModel dialogState;

    public RecipeContextMenuGroup(RecipeDetailViewModel2 viewModel, c0.w1_2 state, navigation.recipebook.DeepLinkViewModel menuState, recipe.detail.compose.RecipeDetailViewModel dialogState) {
        this.viewModel = viewModel;
        this.state = state;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 scope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(scope, "$this$ContextMenuControlGroup");
        // When the caller left scope's two bits at 0, they are filled in here: 4 if g(scope)
        // reports a change, else 2.
        if ((intValue & 6) == 0) {
            intValue |= ((c0.t_2) composer).g(scope) ? 4 : 2;
        }
        // Only P() runs when intValue & 19 equals 18 and A() returns true. For example, the value
        // 2 from the step above with bit 16 also set gives 18.
        if ((intValue & 19) != 18 || !((c0.t_2) composer).A()) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(1797917848);
            RecipeDetailViewModel2 recipeDetailViewModel2 = this.viewModel;
            boolean viewModelChanged = composerImpl.i(recipeDetailViewModel2);
            Object remembered = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            if (viewModelChanged || remembered == empty) {
                // Depends only on the view model, so tag 9 is replaced only when i(viewModel)
                // reports a change.
                remembered = new DetailActionHandler(recipeDetailViewModel2, 9);
                composerImpl.f0(remembered);
            }
            X8.a_2 callbackAction = (X8.a_2) remembered;
            composerImpl.r(false);
            k0.b_2 composableLambda = RecipeDetailComposables.lambda0;
            k0.b_2 composableLambda2 = RecipeDetailComposables.lambda1;
            // Keeps scope's bits (intValue & 14) and adds 0x30186000. With intValue 2 the result
            // is 0x30186002, and all three e9.H_2.c calls share it.
            int flags = (intValue & 14) | 0x30186000;
            e9.H_2.c(scope, callbackAction, null, false, composableLambda, false, true, 0L, null, composableLambda2, composerImpl, flags, 214);
            composerImpl.V(1797925552);
            c0.w1_2 currentState = this.state;
            // Both g(state) and i(viewModel) run on every call, since | does not short-circuit.
            boolean stateChanged = composerImpl.g(currentState) | composerImpl.i(recipeDetailViewModel2);
            Object remembered2 = composerImpl.K();
            if (stateChanged || remembered2 == empty) {
                remembered2 = new DeferredAction(24, currentState, recipeDetailViewModel2);
                composerImpl.f0(remembered2);
            }
            X8.a_2 callbackAction2 = (X8.a_2) remembered2;
            composerImpl.r(false);
            e9.H_2.c(scope, callbackAction2, null, false, RecipeDetailComposables.lambda2, false, true, 0L, null, RecipeDetailComposables.lambda3, composerImpl, flags, 214);
            composerImpl.V(1797933957);
            navigation.recipebook.DeepLinkViewModel currentMenuState = this.menuState;
            boolean menuStateChanged = composerImpl.i(currentMenuState);
            recipe.detail.compose.RecipeDetailViewModel recipeStore = this.dialogState;
            boolean inputsChanged = menuStateChanged | composerImpl.i(recipeStore);
            Object remembered3 = composerImpl.K();
            if (inputsChanged || remembered3 == empty) {
                // Tag 0 is passed with menuState and dialogState, and i() on each of them decides
                // whether to rebuild.
                remembered3 = new SetRecipeIdAction(currentMenuState, recipeStore, 0);
                composerImpl.f0(remembered3);
            }
            X8.a_2 callbackAction3 = (X8.a_2) remembered3;
            composerImpl.r(false);
            e9.H_2.c(scope, callbackAction3, null, false, RecipeDetailComposables.lambda4, false, true, 0L, null, RecipeDetailComposables.lambda5, composerImpl, flags, 214);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
