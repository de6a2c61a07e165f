/*
 * Composable content for a form button. Unless the composer lets this pass be skipped, it shows
 * the only_members string and, for a recipe book whose getPublic() is false, a private badge after
 * it.
 */
package app.umami.recipebook;

import W5.x3_2;

import Z.r4_2;

import app.umami.umami.proto.RecipeBookOuterClass;

import badge.PrivateBadgeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.resources.StringResources;

public final class RecipeBookButton implements Function3 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RecipeBookButton(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object x, Object y, Object composer2) {
        F.b0_2 x2 = (F.b0_2)x;
        c0.p_2 y2 = (c0.p_2)y;
        int intValue = ((Number)composer2).intValue();
        x3_2.A(x2, "$this$FormButton");
        int n;
        // When bits 0x6 of the incoming flags are clear, n becomes 4 if g on the scope returns
        // true and 2 otherwise, ORed with the flags. For example, flags 0 with g true give n = 4;
        // since 4 & 0x13 is 0, not 0x12, the content is drawn. Flags 0x12 keep n = 0x12, and if
        // A() returns true, P() is called instead of drawing.
        if (((intValue & 0x6) == 0x0)) {
            n = 0x2;
            if (((c0.t_2)y2).g(x2)) {
                n = 0x4;
            }
            n |= intValue;
        } else {
            n = intValue;
        }
        if ((n & 0x13) == 0x12 && ((c0.t_2)y2).A()) {
            ((c0.t_2)y2).P();
        } else {
            o0.n_2 x3 = o0.n_2.b;
            r4_2.b(
                O8.h_2.r0(StringResources.only_members, y2),
                F.b0_2.a(x2, x3, 1.0f),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                y2,
                0,
                0,
                131068
            );
            if (!this.recipeBook.getPublic()) {
                PrivateBadgeKt.PrivateBadge(0.0f, y2, 0, 0x1);
            }
        }
        return Unit.INSTANCE;
    }
}
