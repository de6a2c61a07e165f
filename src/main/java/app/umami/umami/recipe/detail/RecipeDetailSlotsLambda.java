/*
 * Builds the list of action slots for a recipe detail screen from a show state and a snackbar host
 * state. When showActions is true the list has three k0.b_2 entries: OpenUrlButton, a
 * FormSectionLambda2 with tag 9 that receives onAction, and ShareButton. Otherwise it has two
 * entries, OpenUrlButton2 and ShareRecipeButton, and onAction is not used. Every entry gets both
 * states and the recipe; the URL entries also get the stored M0.Y0_2, and the share entries get
 * the Context.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import Z.w3_2;

import android.content.Context;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeDetailSlotsLambda implements X8.n_2 {
    public final boolean showActions;
    /**
     * Set from the constructor's uriHandler argument and handed only to the two URL buttons.
     */
    public final M0.Y0_2 state;
    public final RecipeOuterClass.Recipe recipe;
    public final X8.a_2 onAction;
    public final Context context;

    public RecipeDetailSlotsLambda(boolean z, M0.Y0_2 uriHandler, RecipeOuterClass.Recipe recipe, X8.a_2 function0, Context context) {
        this.showActions = z;
        this.state = uriHandler;
        this.recipe = recipe;
        this.onAction = function0;
        this.context = context;
    }

    @Override
    public final Object invoke(Object show, Object state) {
        c0.q0_2 showState = (c0.q0_2) show;
        w3_2 snackbarHostState = (w3_2) state;
        x3_2.A(showState, "show");
        x3_2.A(snackbarHostState, "state");

        if (this.showActions) {
            k0.b_2 open_url_button = new k0.b_2(
                    -332253325,
                    new OpenUrlButton(showState, snackbarHostState, this.state, this.recipe),
                    true
            );

            k0.b_2 recipe_menu = new k0.b_2(
                    1496953012,
                    new app.auth2.FormSectionLambda2(showState, snackbarHostState, this.onAction, 9),
                    true
            );

            k0.b_2 share_button = new k0.b_2(
                    -968807947,
                    new ShareButton(showState, snackbarHostState, this.context, this.recipe),
                    true
            );

            // The array order is the order passed to x3_2.W0: the URL entry first, then the menu,
            // then share.
            return x3_2.W0(new X8.o_2[]{open_url_button, recipe_menu, share_button});

        }

        k0.b_2 open_url_button22 = new k0.b_2(
                -1735831286,
                new OpenUrlButton2(showState, snackbarHostState, this.state, this.recipe),
                true
        );

        k0.b_2 share_button22 = new k0.b_2(
                1139811979,
                new ShareRecipeButton(showState, snackbarHostState, this.context, this.recipe),
                true
        );

        return x3_2.W0(new X8.o_2[]{open_url_button22, share_button22});
    }
}
