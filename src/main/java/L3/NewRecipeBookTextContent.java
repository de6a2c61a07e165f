/*
 * Shows the new recipe book string through FormLink with default styling; it is the content behind
 * FormComposables.titleContent, which ScreenContent passes to TopAppBar.
 */
package L3;

import K8.Unit;

import X8.Function2;

import app.resources.StringResources;

import Z.FormLinkKt;

import c0.Composer;

import c0.ComposerImpl;

import O8.StringResourcesKt;

public final class NewRecipeBookTextContent implements Function2 {
    public static final NewRecipeBookTextContent INSTANCE = new NewRecipeBookTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Two-argument lambdas test mask 3 rather than 17 before skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormLinkKt.FormLink(StringResourcesKt.getStringRes(StringResources.new_recipe_book, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
