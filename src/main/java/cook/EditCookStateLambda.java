/*
 * Edits a RecipeCookStateKt.Dsl for one index. Kind 0 toggles the chosen direction step, and any
 * other kind toggles whether the ingredient at that index is marked done.
 */
package cook;

import W5.x3_2;

import app.umami.umami.proto.RecipeCookStateKt;

public final class EditCookStateLambda implements X8.k_2 {
    public final int kind;
    public final int index;

    public EditCookStateLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        int index = this.index;
        RecipeCookStateKt.Dsl dsl = (RecipeCookStateKt.Dsl) o;
        switch (kind) {
            case 0:
                {
                    x3_2.A(dsl, "$this$editCookState");
                    int directionStep = dsl.getDirectionStep();
                    // The step is stored one-based. Index 2 becomes 3: if the state already holds
                    // 3 the step is cleared, otherwise it is set to 3. A second call with the same
                    // index therefore undoes the first.
                    int i = index + 1;
                    if (directionStep == i) {
                        dsl.clearDirectionStep();
                    } else {
                        dsl.setDirectionStep(i);
                    }
                    return unit;
                }
            default:
                {
                    x3_2.A(dsl, "$this$editCookState");
                    s8.b_2 completedIngredientsMap = dsl.getCompletedIngredientsMap();
                    Integer integer = index;
                    // Only an entry that x3_2.l matches with Boolean.TRUE is removed; otherwise
                    // true is stored for the index.
                    if (x3_2.l(completedIngredientsMap.get(integer), Boolean.TRUE)) {
                        dsl.removeCompletedIngredients(dsl.getCompletedIngredientsMap(), index);
                    } else {
                        dsl.putCompletedIngredients(dsl.getCompletedIngredientsMap(), index, true);
                    }
                    return unit;
                }
        }
    }
}
