/*
 * Draws the Next label inside the tappable app bar button: the next string resource in the app
 * text colour with semibold headline typography. It keeps no state and is shared as
 * FormComposables.nextButtonContent, which AppBarContent passes to TappableOpacity.
 */
package L3;

import F.BoxScope;

import K8.Unit;

import O8.StringResourcesKt;

import T0.FontWeight;

import W5.Intrinsics;

import X8.ComposableFunction3;

import app.resources.StringResources;

import Z.FormLinkKt;

import c0.Composer;

import c0.ComposerImpl;

import e9.AppColors;

import v0.ThemeColors;

import app.umami.theme.Typography;

public final class NextButtonTextContent implements ComposableFunction3 {
    public static final NextButtonTextContent INSTANCE = new NextButtonTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope tappableOpacity = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tappableOpacity, "$this$TappableOpacity");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = StringResourcesKt.getStringRes(StringResources.next, composer);
        int spacing = ThemeColors.Spacing;
        long textColor = AppColors.getTextColor();
        FontWeight semiBold = FontWeight.SemiBold;
        // Unlike the other FormLink callers in this package, this one passes a colour and a text
        // style, so its final mask value differs from theirs.
        FormLinkKt.FormLink(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semibold(Typography.headline()), composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
