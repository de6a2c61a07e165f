/*
 * Composable content that draws a clickable surface with a shape made by M.f_2.b(10) and places a
 * RecipeImageCard inside it. The card is built from ratingState and the recipe.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeSectionBody implements X8.o_2 {
    public final c0.q0_2 $sectionState;
    public final c0.w1_2 $ratingState;
    public final RecipeOuterClass.Recipe $recipe;

    public RecipeSectionBody(c0.q0_2 sectionState, c0.w1_2 ratingState, RecipeOuterClass.Recipe recipe) {
        this.$sectionState = sectionState;
        this.$ratingState = ratingState;
        this.$recipe = recipe;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        F.v_2 sectionScope = (F.v_2) scopeObj;
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        x3_2.A(sectionScope, "$this$RecipeSectionBody");
        // The surface is skipped, and P() called instead, only when changed & 17 is 16 and
        // composer.A() returns true.
        if ((changed & 17) != 16 || !((c0.t_2) composer).A()) {
            int i = v0.t_2.h;
            long l = e9.H_2.H0(composer);
            M.e_2 shape = M.f_2.b(10);
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-1935733281);
            final c0.q0_2 sectionState = this.$sectionState;
            boolean stateChanged = composerImpl.g(sectionState);
            Object remembered = composerImpl.K();
            // The click handler comes from A.z_2.f with sectionState and 23. The slot value is
            // reused unless sectionState changed or the slot holds c0.o_2.a.
            X8.a_2 onClick = (X8.a_2) (stateChanged || remembered == c0.o_2.a ? A.z_2.f(sectionState, 23, composerImpl) : remembered);
            composerImpl.r(false);
            // ratingState is passed as RecipeImageCard's first argument, which that class reads as
            // the image URL.
            O8.h_2.o(onClick, null, null, l, false, false, true, null, shape, null, k0.c_2.b(-1810536219, new RecipeImageCard(this.$ratingState, this.$recipe), composerImpl), composerImpl, 1572864, 6, 694);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
