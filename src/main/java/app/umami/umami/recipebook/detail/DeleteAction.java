/*
 * Composable lambda that shows the delete icon labelled with the localized delete-recipe-book
 * string. It is stateless, so one shared instance is used.
 */
package app.umami.umami.recipebook.detail;

import material.IconWithLabel;

import app.resources.StringResources;

import resource.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import util.CoroutineUtils;

public final class DeleteAction implements functions.Function2 {
    public static final DeleteAction INSTANCE = new DeleteAction();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // A low flag pair of 2 while the composer is skipping leaves the icon and label untouched
        // and skips to the end of the group. Every other case draws them.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconWithLabel.show(CoroutineUtils.getDeleteIcon(), ComposeHelpers.getStringRes(StringResources.delete_recipe_book, composer), null, 0L, composer, 0, 12);
        }
        return core.Unit.INSTANCE;
    }
}
