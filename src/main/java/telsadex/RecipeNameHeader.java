/*
 * Header text of a recipe section: it draws the recipe's name through Z.r4_2.b, passing null, zero
 * or false for every other parameter.
 */
package telsadex;

import app.umami.umami.proto.RecipeOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeNameHeader implements Function3 {
    public final RecipeOuterClass.Recipe recipe;

    public RecipeNameHeader(RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.b0_2 scope = (F.b0_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FormSectionHeader");
        c0.t_2 skipComposer;
        if ((changed & 17) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            String name = this.recipe.getName();
            // getName comes from a Java proto class, so Kotlin's nullability check runs here and
            // throws if it returned null, before any text is drawn.
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            Z.r4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
