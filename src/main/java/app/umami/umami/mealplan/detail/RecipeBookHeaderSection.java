/*
 * Form section body for a recipe book. Unless flags & 0x11 is 16 and A() returns true, it calls
 * M5.a_2.g with a content lambda, keyed 1328376820, that renders RecipeBookNameHeader for the same
 * $recipeBook.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;

public final class RecipeBookHeaderSection implements X8.o_2 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    public RecipeBookHeaderSection(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        F.A_2 $this$FormSection = (F.A_2) object;
        c0.p_2 composer = (c0.p_2) object2;
        int flags = ((Number) object3).intValue();
        x3_2.A($this$FormSection, "$this$FormSection");
        c0.t_2 composerImpl;
        if ((flags & 0x11) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            M5.a_2.g(null, null, k0.c_2.b(1328376820, new RecipeBookNameHeader(this.$recipeBook), composer), composer,
                    384, 3);
        }
        return K8.B_2.a;
    }
}
