/*
 * Fills the header slot of one recipe book's FormSection with a FormSectionHeader whose content is
 * a RecipeBookTitleContent for the same book. When the changed flags and A() allow, P() runs
 * instead.
 */
package mealplan2;

import W5.x3_2;

import forms.FormSectionKt;

import app.umami.umami.proto.RecipeBookOuterClass;

public final class RecipeBookSection implements X8.o_2 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RecipeBookSection(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        F.A_2 scope = (F.A_2) scopeObject;
        c0.p_2 composer = (c0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x3_2.A(scope, "$this$FormSection");
        c0.t_2 composerImpl;
        // Bits 0x11 of changed decide: a result of 16 leads to asking A(), and any other result
        // draws.
        if ((changed & 0x11) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            FormSectionKt.FormSectionHeader(null, null, k0.c_2.b(-800069594, new RecipeBookTitleContent(recipeBook), composer), composer, 384, 3);
        }
        return K8.B_2.a;
    }
}
