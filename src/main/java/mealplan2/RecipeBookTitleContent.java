/*
 * Draws the stored recipe book's name with r4_2.b as the content of a FormSectionHeader, or runs
 * P() when the changed flags and A() allow.
 */
package mealplan2;

import W5.x3_2;

import Z.r4_2;

import app.umami.umami.proto.RecipeBookOuterClass;

public final class RecipeBookTitleContent implements X8.o_2 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RecipeBookTitleContent(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        F.b0_2 scope = (F.b0_2) scopeObject;
        c0.p_2 composer = (c0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x3_2.A(scope, "$this$FormSectionHeader");
        c0.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            String name;
            // The name is read from the book at each draw rather than held in a field.
            x3_2.z(name = recipeBook.getName(), "getName(...)");
            // Only the text and the composer vary here; every other argument is a fixed null,
            // zero, false or constant.
            r4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return K8.B_2.a;
    }
}
