/*
 * Draws a menu item labelled with the share string resource. Its click handler is an
 * OpenInBrowserAction built from the context and recipe fields. The handler is kept in the
 * composer and is rebuilt only when i(context) or g(recipe) reports a change, or when K() returns
 * c0.o_2.a.
 */
package app.umami.umami.recipe.detail;

import Z.w3_2;

import android.content.Context;

import app.umami.umami.proto.RecipeOuterClass;

import app.umami.umami.ui.UiComposables;

import app.resources.StringResources;

public final class ShareRecipeButton implements X8.o_2 {
    public final Context context;
    public final c0.q0_2 state;
    public final w3_2 theme;
    public final RecipeOuterClass.Recipe recipe;

    public ShareRecipeButton(c0.q0_2 state, w3_2 theme, Context context, RecipeOuterClass.Recipe recipe) {
        this.state = state;
        this.theme = theme;
        this.context = context;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object listScope, Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When changed & 17 equals 16, as for 16 or 48, A() decides whether to draw. Any value
        // with bit 1 set, such as 17, always draws.
        if ((changed & 17) != 16 || !((c0.t_2) composer).A()) {
            String stringRes = O8.h_2.r0(StringResources.share, composer);
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(980586678);
            Context context = this.context;
            boolean contextChanged = composerImpl.i(context);
            RecipeOuterClass.Recipe recipe = this.recipe;
            // The single | runs both checks on every pass. With ||, a true i(context) would skip
            // g(recipe).
            boolean inputsChanged = contextChanged | composerImpl.g(recipe);
            // Reuses the remembered click handler unless its inputs changed
            Object onClick = composerImpl.K();
            // A value from K() identical to c0.o_2.a forces a new handler even when neither
            // context nor recipe changed.
            if (inputsChanged || onClick == c0.o_2.a) {
                onClick = new OpenInBrowserAction(context, recipe, 1);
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
