/*
 * Composable lambda holding one recipe that draws RecipeTagEditor for it with change flags 0. When
 * the low two change bits equal 2 and the composer is skipping, it leaves the group as composed
 * before.
 */
package app.umami.umami.recipe.detail;

import X8.Function2;

import K8.Unit;

import c0.Composer;
import c0.ComposerImpl;

import app.umami.umami.proto.RecipeOuterClass;

import recipeeditor.RecipeTagEditorKt;

public final class RecipeHeaderContent implements Function2 {
    public final RecipeOuterClass.Recipe recipe;

    public RecipeHeaderContent(RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
    }

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        RecipeTagEditorKt.RecipeTagEditor(this.recipe, composer, 0);
        return Unit.INSTANCE;
    }
}
