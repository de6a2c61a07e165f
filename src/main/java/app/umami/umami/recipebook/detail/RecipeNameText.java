/*
 * Composable lambda, run with a form-section scope as receiver, that shows the captured recipe's
 * name as a form link.
 */
package app.umami.umami.recipebook.detail;

import F.FormSectionScope;

import K8.Unit;

import W5.Intrinsics;

import X8.ComposableFunction3;

import Z.FormLinkKt;

import app.umami.umami.proto.RecipeOuterClass;

import c0.Composer;
import c0.ComposerImpl;

public final class RecipeNameText implements ComposableFunction3 {
    public final RecipeOuterClass.Recipe $recipe;

    public RecipeNameText(RecipeOuterClass.Recipe recipe) {
        this.$recipe = recipe;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        FormSectionScope formSectionScope = (FormSectionScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$ThumbnailGridItem");
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String recipeName = this.$recipe.getName();
            Intrinsics.checkNotNullExpressionValue(recipeName, "getName(...)");
            // The last argument, 131070, sets bits 1 through 16 and leaves bit 0 clear. Only the
            // name is supplied, and the sixteen other FormLink parameters take their defaults.
            FormLinkKt.FormLink(recipeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
