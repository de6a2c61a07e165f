/*
 * Fills an app bar scope with one icon button whose action is a DeferredAction of kind 22 over the
 * view model and onBack. The action is kept in the composer slot: K() reads it back, and a new one
 * is built and stored with f0 only when i or g returns true or the slot holds c0.o_2.a.
 */
package app.ui.importguide;

import W5.x3_2;

import app.resources.DeferredAction;
import forms.ProtoFieldRegistry;

public final class AppBarContent implements X8.o_2 {
    public final RecipeFormViewModel viewModel;
    public final X8.k_2 onBack;

    public AppBarContent(RecipeFormViewModel viewModel, X8.k_2 onBack) {
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        F.b0_2 scope = (F.b0_2) o1;
        c0.p_2 composer = (c0.p_2) o2;
        int flags = ((Number) o3).intValue();
        x3_2.A(scope, "$this$AppBar");
        // The mask keeps bits 1 and 16, so flags 16 or 18 pass and 17 does not; only a passing
        // value lets A() cut the body short.
        if ((flags & 17) == 16) {
            c0.t_2 skippable = (c0.t_2) composer;
            if (skippable.A()) {
                skippable.P();
                return K8.B_2.a;
            }
        }
        RecipeFormViewModel recipeFormViewModel = this.viewModel;
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(-1311816515);
        boolean changedViewModel = composerImpl.i(recipeFormViewModel);
        X8.k_2 callback = this.onBack;
        // The non-short-circuit | makes i and g both run on every pass, in a fixed order, whatever
        // the first returns.
        boolean invalid = changedViewModel | composerImpl.g(callback);
        Object remembered = composerImpl.K();
        if (invalid || remembered == c0.o_2.a) {
            Object created = new DeferredAction(22, recipeFormViewModel, callback);
            composerImpl.f0(created);
            remembered = created;
        }
        // V(-1311816515) and r(false) bracket the caching block; keep them paired if the block
        // changes.
        composerImpl.r(false);
        // The cast to X8.a_2 assumes the slot holds the DeferredAction stored by this block; the
        // button's content is ImportComposables.verbLambda.
        ProtoFieldRegistry.IconButton((X8.a_2) remembered, null, null, 0.0f, true, false, true, null, null, null, 0L, null, ImportComposables.verbLambda, composer, 1597440, 384, 4014);
        return K8.B_2.a;
    }
}
