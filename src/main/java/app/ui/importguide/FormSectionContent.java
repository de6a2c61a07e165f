/*
 * Draws the recipe-name text field inside a form section. The field shows nameState's current
 * value and writes edits back through a FormStateCallback of kind 0. Its modifier carries
 * submitCoordinator, the object whose b() RecipeFormViewModel.save calls on a blank name. Its
 * keyboard action handler is a DispatchLambda2 of kind 14 over the view model and onAction. Both
 * callbacks live in composer slots and are rebuilt only when i or g returns true or the slot holds
 * c0.o_2.a.
 */
package app.ui.importguide;

import W5.x3_2;

import app.resources.DispatchLambda2;
import forms.ProtoFieldRegistry;

public final class FormSectionContent implements X8.o_2 {
    public final RecipeFormViewModel viewModel;
    public final X8.k_2 onAction;

    public FormSectionContent(RecipeFormViewModel viewModel, X8.k_2 onAction) {
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        F.A_2 formSectionScope = (F.A_2) o1;
        c0.p_2 composer = (c0.p_2) o2;
        int flags = ((Number) o3).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        if ((flags & 17) == 16) {
            c0.t_2 skippable = (c0.t_2) composer;
            if (skippable.A()) {
                skippable.P();
                return K8.B_2.a;
            }
        }
        // nameState must hold a String or this cast fails; save reads the same value to decide
        // whether to submit.
        String it = (String) this.viewModel.nameState.getValue();
        N.m0_2 keyboardOptions = new N.m0_2(0, null, 5, 6, 114);
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(-1583684484);
        RecipeFormViewModel recipeFormViewModel = this.viewModel;
        boolean changedViewModel = composerImpl.i(recipeFormViewModel);
        X8.k_2 callback = this.onAction;
        // | rather than || makes both i and g run on every pass.
        boolean invalid = changedViewModel | composerImpl.g(callback);
        Object remembered = composerImpl.K();
        // This one marker is compared in both caching blocks below.
        Q7.d_2 empty = c0.o_2.a;
        if (invalid || remembered == empty) {
            Object created = new DispatchLambda2(14, recipeFormViewModel, callback);
            composerImpl.f0(created);
            remembered = created;
        }
        composerImpl.r(false);
        // Only the second argument of N.l0_2 is set, to the cached DispatchLambda2; the rest stay
        // null.
        N.l0_2 keyboardActions = new N.l0_2(null, (X8.k_2) remembered, null, 59);
        o0.q_2 modifier = o0.n_2.b;
        // The field is bound to submitCoordinator, the object save calls b() on, so this field is
        // the one that call targets.
        o0.q_2 focusModifier = androidx.compose.ui.focus.a_2.k(modifier, this.viewModel.submitCoordinator);
        RecipeFormViewModel recipeFormViewModel2 = this.viewModel;
        composerImpl.V(-1583697494);
        // This block checks only the view model, since FormStateCallback kind 0 touches nothing
        // else.
        boolean invalid2 = composerImpl.i(recipeFormViewModel2);
        Object remembered2 = composerImpl.K();
        if (invalid2 || remembered2 == empty) {
            // Kind 0 makes the callback store each edited string into nameState.
            Object created2 = new FormStateCallback(recipeFormViewModel2, 0);
            composerImpl.f0(created2);
            remembered2 = created2;
        }
        composerImpl.r(false);
        // The placeholder content is ImportComposables.placeholderLambda.
        ProtoFieldRegistry.TextField(it, (X8.k_2) remembered2, focusModifier, false, false, false, null, null, ImportComposables.placeholderLambda, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, composer, 100663296, 6, 127736);
        return K8.B_2.a;
    }
}
