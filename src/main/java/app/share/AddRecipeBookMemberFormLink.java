/*
 * Draws the leading icon of the add-member card. When invoked in a form scope, it draws a
 * person-add vector with the add-recipe-book-member string and the default tint. ShareLambdaCache
 * wraps the singleton, and FormSectionContent hands it to the member card beside
 * AddRecipeBookMemberButton.
 */
package app.share;

import layout.FormScope;

import core.Unit;

import checks.Intrinsics;

import vector.ImageVector;

import helpers.ComposeHelpers;

import app.resources.StringResources;

import app.ui.components.IconComposable;

import runtime.Composer;
import runtime.ComposerImpl;

import log.AppLog;

import utils.CoroutineUtils;

import icons.IconDefaults;

import lambdas.ComposableFunction3;

public final class AddRecipeBookMemberFormLink implements ComposableFunction3 {
    public static final AddRecipeBookMemberFormLink INSTANCE = new AddRecipeBookMemberFormLink();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormLink");
        // The icon is drawn only when the group is not skipped, using the same flag test as the
        // other form-link pieces.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ImageVector icon = AppLog.personAddIcon();
            // This is the same string resource as AddRecipeBookMemberButton, so the icon and the
            // text share one label.
            String label = ComposeHelpers.getStringRes(StringResources.add_recipe_book_member, composer);
            int iconSize = IconDefaults.SIZE;
            IconComposable.drawIcon(icon, label, null, CoroutineUtils.defaultTint(), composer, 0, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
