/*
 * Content lambda with no state that draws Components.TappableIcon inside a TappableOpacity box;
 * its single INSTANCE is wrapped as ThumbnailComposables.tappableIconContent.
 */
package L3;

import F.BoxScope;

import K8.Unit;

import L2.Components;

import W5.Intrinsics;

import X8.ComposableFunction3;

import c0.Composer;

import c0.ComposerImpl;

public final class TappableOpacityContent implements ComposableFunction3 {
    public static final TappableOpacityContent INSTANCE = new TappableOpacityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope tappableOpacity = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tappableOpacity, "$this$TappableOpacity");
        // Drawing is skipped when the composer may skip and the flags show no change.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Components.TappableIcon(composer, 0);
        return Unit.INSTANCE;
    }
}
