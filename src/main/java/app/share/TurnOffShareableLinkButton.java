/*
 * Content of the footer button in ShareLinkFormSection. Inside a tappable-opacity scope, it
 * renders the turn-off-shareable-link string as a form link. The colour comes from a composition
 * local, and the text uses the subheadline style. ShareLambdaCache wraps the singleton for reuse.
 */
package app.share;

import layout.TappableOpacityScope;

import core.Unit;

import helpers.ComposeHelpers;

import text.TextDecorationStyle;

import material.FormLinkKt;
import material.OpenGroceryListAction;
import material.SelectGroceryListAction;

import app.resources.StringResources;

import app.umami.theme.Typography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import checks.Intrinsics;

import lambdas.ComposableFunction3;

public final class TurnOffShareableLinkButton implements ComposableFunction3 {
    public static final TurnOffShareableLinkButton INSTANCE = new TurnOffShareableLinkButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TappableOpacityScope tappableOpacityScope = (TappableOpacityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tappableOpacityScope, "$this$TappableOpacity");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            String label = ComposeHelpers.getStringRes(StringResources.turn_off_shareable_link, composer);
            CompositionLocal key = SelectGroceryListAction.local;
            // The colour is read from the composition local SelectGroceryListAction.local at
            // render time, so it follows the nearest provided value. The cast requires that value
            // to be an OpenGroceryListAction.
            long contentColor = ((OpenGroceryListAction) ((ComposerImpl) composer).consume(key)).value;
            TextDecorationStyle decorationStyle = TextDecorationStyle.DEFAULT;
            // Unlike the other form links in this package, this one passes an explicit content
            // colour and the subheadline style instead of leaving both at their defaults.
            FormLinkKt.FormLink(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subheadline(), composer, 0, 0, 65530);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
