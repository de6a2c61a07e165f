/*
 * Draws a recipe's name with r4_2.b as the label inside a FormButton; RecipeListSection makes one
 * of these per recipe. When the changed flags and A() allow, P() runs instead.
 */
package mealplan2;

import W5.x3_2;

import Z.r4_2;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeButtonContent implements X8.o_2 {
    public final RecipeOuterClass.Recipe recipe;

    public RecipeButtonContent(RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        F.b0_2 scope = (F.b0_2) scopeObject;
        c0.p_2 composer = (c0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x3_2.A(scope, "$this$FormButton");
        c0.t_2 composerImpl;
        // Bits 0x11 of changed decide: a result of 16 leads to asking A(), and other results draw
        // the label.
        if ((changed & 0x11) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            String name;
            x3_2.z(name = recipe.getName(), "getName(...)");
            r4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return K8.B_2.a;
    }
}
