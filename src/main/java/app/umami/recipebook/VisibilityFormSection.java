/*
 * Shows a recipe book's current visibility as a tappable card. The label reads "anyone with the
 * link" for a public book and "only members" otherwise, each looked up in its own replace group.
 * Tapping runs a callback obtained from StringBuilderFactory.rememberCallback with the nav
 * controller and the value 10. ShareForm shows this section only to managers.
 */
package app.umami.recipebook;

import internal.Intrinsics;

import app.resources.StringResources;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;

import forms.FormItems;

import core.Unit;

import functions.Function0;

import functions.Function3;

import layout.FormSectionScope;


import runtime.Composer;

import runtime.ComposerConstants;

import runtime.ComposerImpl;

import text.ComposeHelpers2;

public final class VisibilityFormSection implements Function3 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final NavHostController $navController;

    public VisibilityFormSection(NavHostController navHostController, RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$recipeBook = recipeBook;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        FormSectionScope FormSection = (FormSectionScope) scope;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
        ComposerImpl composerImpl;
        if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String stringRes;
            // Each branch opens its own group, so switching the public flag replaces one group
            // with the other.
            if (this.$recipeBook.getPublic()) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-1050906523);
                stringRes = ComposeHelpers2.getStringRes(StringResources.anyone_with_the_link, impl);
                impl.end(false);
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-1050904515);
                stringRes = ComposeHelpers2.getStringRes(StringResources.only_members, impl);
                impl.end(false);
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1050920276);
            NavHostController navHostController = this.$navController;
            boolean zChangedInstance = impl.changedInstance(navHostController);
            Object objRememberedValue = impl.rememberedValue();
            // A callback is obtained from rememberCallback when the nav controller instance
            // changes or no value is stored yet; otherwise the stored value is used unchanged.
            Function0 onClick = (Function0) (zChangedInstance || objRememberedValue == ComposerConstants.EMPTY ? callbacks.StringBuilderFactory.rememberCallback(navHostController, 10, impl) : objRememberedValue);
            impl.end(false);
            // The card gets the chosen label as its text, with visibilityIcon and visibilityText
            // taken from FormLinkComposables.
            FormItems.TappableCard(onClick, 0L, 0L, false, false, false, null, null, stringRes, null, FormLinkComposables.visibilityIcon, FormLinkComposables.visibilityText, impl, 0, 54, 766);
        }
        return Unit.INSTANCE;
    }
}
