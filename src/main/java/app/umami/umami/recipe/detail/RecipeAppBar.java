/*
 * Composable lambda that gives recipeeditor.RecipeSourceSection.sourceSection a click handler that
 * calls close() on the RecipeDetailViewModel2 state. The handler is reused from the composer slot
 * until state or onBack changes.
 */
package app.umami.umami.recipe.detail;

public final class RecipeAppBar implements X8.n_2 {
    public final RecipeDetailViewModel2 $state;
    public final X8.a_2 $onBack;

    public RecipeAppBar(RecipeDetailViewModel2 recipeDetailState, X8.a_2 onBack) {
        this.$state = recipeDetailState;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body runs unless the low two bits of changed equal 2 and composer.A() returns true,
        // in which case only P() is called. For example, changed 2 with A() true skips the body,
        // and changed 0 always runs it.
        if ((changed & 3) != 2 || !((c0.t_2) composer).A()) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(1770233184);
            RecipeDetailViewModel2 state = this.$state;
            boolean stateChanged = composerImpl.i(state);
            X8.a_2 onBack = this.$onBack;
            // onBack only keys the remembered handler. The handler never calls it, but a new
            // onBack still makes a new handler.
            boolean anyChanged = stateChanged | composerImpl.g(onBack);
            Object remembered = composerImpl.K();
            if (anyChanged || remembered == c0.o_2.a) {
                // Kept in the composer, so recipeeditor.RecipeSourceSection.sourceSection gets the same handler while neither state nor
                // onBack changes. Dismissing the editor closes its sheet.
                remembered = (X8.a_2) () -> {
                    state.close();
                    return K8.B_2.a;
                };
                composerImpl.f0(remembered);
            }
            X8.a_2 onClick = (X8.a_2) remembered;
            composerImpl.r(false);
            recipeeditor.RecipeSourceSection.sourceSection(onClick, composerImpl, 0);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
