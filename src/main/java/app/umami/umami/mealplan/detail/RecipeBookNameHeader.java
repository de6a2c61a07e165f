/*
 * Header content for a recipe book. It reads getName() from $recipeBook on each pass and shows it
 * through r4_2.b, leaving every other argument at null, zero or false. Drawing is skipped when
 * flags & 0x11 is 16 and A() returns true.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import Z.r4_2;

import app.umami.umami.proto.RecipeBookOuterClass;

public final class RecipeBookNameHeader implements X8.o_2 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    public RecipeBookNameHeader(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        F.b0_2 $this$FormSectionHeader = (F.b0_2) object;
        c0.p_2 composer = (c0.p_2) object2;
        int flags = ((Number) object3).intValue();
        x3_2.A($this$FormSectionHeader, "$this$FormSectionHeader");
        c0.t_2 composerImpl;
        if ((flags & 0x11) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            String name;
            x3_2.z(name = this.$recipeBook.getName(), "getName(...)");
            r4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return K8.B_2.a;
    }
}
