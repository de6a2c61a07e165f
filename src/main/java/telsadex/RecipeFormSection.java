/*
 * Header slot of one recipe's form section: after the receiver check and the skip test, it calls
 * FormSectionHeader with a RecipeNameHeader for the same recipe as its content.
 */
package telsadex;

import app.umami.umami.proto.RecipeOuterClass;

import forms.FormSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeFormSection implements Function3 {
    public final RecipeOuterClass.Recipe recipe;

    public RecipeFormSection(RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.A_2 scope = (F.A_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
        c0.t_2 skipComposer;
        // With changed = 16 the masked value is 16, and A() then decides whether P() replaces
        // drawing; with changed = 17 or 0, the header is always drawn.
        if ((changed & 17) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            FormSectionsKt.FormSectionHeader(null, null, k0.c_2.b(-1762906502, new RecipeNameHeader(this.recipe), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
