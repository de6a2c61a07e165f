/*
 * Content of a form button for one recipe: it shows the recipe's name as plain text with default
 * styling.
 */
package app.umami.umami.mealplan.detail;

import W5.Intrinsics;

import Z.TextKt;

import app.umami.umami.proto.RecipeOuterClass;

import F.FormScope;

import K8.Unit;

import X8.Function3;

import c0.Composer;
import c0.ComposerImpl;

public final class RecipeNameButton implements Function3 {
    public final RecipeOuterClass.Recipe recipe;

    public RecipeNameButton(RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object i) {
        FormScope $this$FormButton = (FormScope) object;
        Composer $composer = (Composer) object2;
        int $changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$FormButton, "$this$FormButton");
        ComposerImpl composerImpl;
        // With no changed input flagged and skipping allowed, the text is kept from the last pass.
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The name is checked for null before display; an empty name gives an empty label.
            String name = this.recipe.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

}
