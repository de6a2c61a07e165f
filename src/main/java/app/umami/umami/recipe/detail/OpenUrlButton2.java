/*
 * Draws a menu item labelled with the open_url string resource. Its click handler is an
 * ImportUrlCallbackAction built from the scope and recipe fields. The handler is kept in the
 * composer between calls and is rebuilt only when scope or recipe reports a change, or when K()
 * returns c0.o_2.a.
 */
package app.umami.umami.recipe.detail;

import Z.w3_2;

import app.umami.umami.proto.RecipeOuterClass;

import app.umami.umami.ui.UiComposables;

import app.resources.StringResources;

public final class OpenUrlButton2 implements X8.o_2 {
    public final c0.q0_2 state;
    public final w3_2 theme;
    public final M0.Y0_2 scope;
    public final RecipeOuterClass.Recipe recipe;

    public OpenUrlButton2(c0.q0_2 state, w3_2 theme, M0.Y0_2 scope, RecipeOuterClass.Recipe recipe) {
        this.state = state;
        this.theme = theme;
        this.scope = scope;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object listScope, Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) != 16 || !((c0.t_2) composer).A()) {
            String stringRes = O8.h_2.r0(StringResources.open_url, composer);
            c0.t_2 composerImpl = (c0.t_2) composer;
            // The K() read and the f0() store both sit between V(980581974) and the r(false) call.
            // Keep them inside that pair when editing.
            composerImpl.V(980581974);
            M0.Y0_2 scope = this.scope;
            boolean scopeChanged = composerImpl.i(scope);
            RecipeOuterClass.Recipe recipe = this.recipe;
            // The single | runs both i(scope) and g(recipe) on every pass. With ||, a true first
            // result would skip g(recipe).
            boolean inputsChanged = scopeChanged | composerImpl.g(recipe);
            // Reuses the remembered click handler unless its inputs changed
            Object onClick = composerImpl.K();
            // A value from K() identical to c0.o_2.a also triggers a build, even when neither
            // input changed.
            if (inputsChanged || onClick == c0.o_2.a) {
                onClick = new ImportUrlCallbackAction(scope, recipe, 1);
                composerImpl.f0(onClick);
            }
            composerImpl.r(false);
            UiComposables.menuItem(this.state, this.theme, stringRes, null, 0L, false, false, (X8.a_2) onClick, composerImpl, 0, 120);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
