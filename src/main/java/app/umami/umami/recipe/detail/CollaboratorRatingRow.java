/*
 * Shows the rating one collaborator gave a recipe. invoke looks up the collaborator's id in the
 * recipe's member ratings map and draws the result as text through r4_2.b. When the id has no
 * entry, it draws a dash instead.
 */
package app.umami.umami.recipe.detail;

import Z.r4_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import java.util.Arrays;

public final class CollaboratorRatingRow implements X8.o_2 {
    public final RecipeBookOuterClass.RecipeBook.Collaborator collaborator;
    public final RecipeOuterClass.Recipe recipe;

    public CollaboratorRatingRow(RecipeOuterClass.Recipe recipe, RecipeBookOuterClass.RecipeBook.Collaborator collaborator) {
        this.recipe = recipe;
        this.collaborator = collaborator;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        String string;
        if ((changed & 17) != 16 || !((c0.t_2) composer).A()) {
            Integer num = (Integer) this.recipe.getMemberRatingsMap().get(this.collaborator.getId());
            if (num != null) {
                // The stored value is an Integer, so the one-decimal text always has a zero after
                // the separator. With no explicit locale the default one applies, so 4 becomes 4.0
                // under an English locale and 4,0 under a German one.
                string = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(num.intValue())}, 1));
            } else {
                // An id absent from the map shows "-" rather than a number such as 0.0.
                string = "-";
            }
            int colorValue = v0.t_2.h;
            r4_2.b(string, null, e9.H_2.N0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
