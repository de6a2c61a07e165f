package app.umami.umami.recipebook.list;

import c0.w1_2;

/**
 * Wraps RecipeBookFormContent (the picker's title, its books and the add button) in a section. The content is built from all four captured fields
 * on each run that is not skipped.
 */
public final class RecipeBookScaffold implements X8.n_2 {
    public final w1_2 navState;
    public final String title;
    public final X8.k_2 content;
    public final c0.q0_2 stateHolder;

    public RecipeBookScaffold(c0.q0_2 navState, String title, X8.k_2 content, c0.x0_2 stateHolder) {
        this.navState = navState;
        this.title = title;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.p_2 composerValue = (c0.p_2) composer;
        c0.t_2 composerImpl;
        // Skip when nothing changed since the last composition
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composerValue).A()) {
            composerImpl.P();
        } else {
            X8.k_2 content = this.content;
            c0.q0_2 stateHolder = this.stateHolder;
            w1_2 navState = this.navState;
            String title = this.title;
            // The section receives its body as a lambda built around navState, title, content and
            // stateHolder, so the body reads them when it runs.
            app.ui.components.SectionComposable.drawSection(null, false, k0.c_2.b(349085867, new RecipeBookFormContent(navState, title, content, stateHolder), composerValue), composerValue, 384, 3);
        }
        return K8.B_2.a;
    }
}
