/*
 * Builds a ListItem inside a TappableOpacity box scope. The item is outlined with a border colored
 * from LocalContentColor, and its content slots are filled with DetailComposables.secondLambda and
 * thirdLambda. It is stateless, so one INSTANCE is shared.
 */
package app.umami.umami.recipebook.detail;

import A.BorderStroke;

import functions.Function3;

import graphics.Color;

import intrinsics.Intrinsics;

import layout.BoxScope;


import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import stdlib.Unit;

import ui.ListItemComponents;

public final class TappableOpacityLambda implements Function3 {
    public static final TappableOpacityLambda INSTANCE = new TappableOpacityLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope $this$TappableOpacity = (BoxScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TappableOpacity, "$this$TappableOpacity");
        ComposerImpl composerImpl;
        // The ListItem is emitted unless the flags masked with 17 equal 16 and the composer may
        // skip.
        if (($changed & 17) != 16 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
            ProvidableCompositionLocal localContentColor = Z.e0_2.LocalContentColor;
            // consume is called during composition, so the border color is read each time the body
            // runs rather than captured when the lambda is built.
            ComposerImpl contentComposer = (ComposerImpl) $composer;
            // 1 dp border in the current content color
            BorderStroke border = androidx.compose.foundation.a_2.a(1.0f, ((v0.t_2) contentComposer.consume(localContentColor)).a);
            long color$iv = Color.f;
            ListItemComponents.ListItem(0L, color$iv, border, DetailComposables.secondLambda, DetailComposables.thirdLambda, contentComposer, 27696, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
