/*
 * Draws the leading icon of the create-link card. When invoked in a form scope, it draws the link
 * vector from ProtoFieldRegistry with the create-shareable-link string and the default tint.
 * ShareLambdaCache wraps the singleton, and FormSectionContent pairs it with
 * CreateShareableLinkButton.
 */
package app.share;

import layout.FormScope;

import core.Unit;

import forms.ProtoFieldRegistry;

import checks.Intrinsics;

import vector.ImageVector;

import helpers.ComposeHelpers;

import app.resources.StringResources;

import app.ui.components.IconComposable;

import runtime.Composer;
import runtime.ComposerImpl;

import utils.CoroutineUtils;

import icons.IconDefaults;

import lambdas.ComposableFunction3;

public final class CreateShareableLinkFormLink implements ComposableFunction3 {
    public static final CreateShareableLinkFormLink INSTANCE = new CreateShareableLinkFormLink();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormLink");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ImageVector linkIcon = ProtoFieldRegistry.linkIcon();
            // This label matches CreateShareableLinkButton, so the icon and the text of the card
            // use one string resource.
            String label = ComposeHelpers.getStringRes(StringResources.create_shareable_link, composer);
            int iconSize = IconDefaults.SIZE;
            IconComposable.drawIcon(linkIcon, label, null, CoroutineUtils.defaultTint(), composer, 0, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
