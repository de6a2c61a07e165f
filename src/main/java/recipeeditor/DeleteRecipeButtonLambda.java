/*
 * Draws the delete-recipe form button label as a FormLink. Its text is the delete_recipe string
 * and its color is the error color read from the current composer. One shared INSTANCE is used
 * because the lambda holds no state.
 */
package recipeeditor;

import kotlinsupport.KotlinSupport;

import textui.FormLinkKt;

import layout.FormScope;

import app.resources.StringResources;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

import graphics.Theme;

import kotlincore.Unit;

import kotlinfunctions.ComposableFunction3;

import resources.ComposeHelpers;

import themecolors.CoroutineUtils;

public final class DeleteRecipeButtonLambda implements ComposableFunction3 {
    public static final DeleteRecipeButtonLambda INSTANCE = new DeleteRecipeButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope $this$FormButton = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        KotlinSupport.checkNotNullParameter($this$FormButton, "$this$FormButton");
        // Only when the masked flags equal 16 may the body be skipped. For example, i = 16 gives
        // 16 & 0x11 = 16, while i = 17 gives 17 and always draws.
        if ((i & 0x11) != 16) {
        } else {
            if ((((ComposerImpl) composer).getEffectiveSkipping())) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = ComposeHelpers.getStringRes(StringResources.delete_recipe, composer);
        int i2 = Theme.deleteTint;
        // The error color is resolved on each composition and passed as FormLink's color argument.
        long deleteTint = CoroutineUtils.errorColor(composer);
        FormLinkKt.FormLink(text, null, deleteTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
