/*
 * Renders the cancel label. One shared stateless instance draws a FormLink with the localized
 * cancel string in the accent color. ComposableSlots wraps it once in cancelButton, and
 * AppBarContent passes that slot as its button content.
 */
package g4;

import F.TappableOpacityScope;

import K8.Unit;

import O8.ProtoFieldRegistryAccess;

import W5.Intrinsics;

import X8.ComposableFunction3;

import app.resources.StringResources;

import Z.FormLinkKt;

import c0.Composer;
import c0.ComposerImpl;

import e9.CoroutineUtils;

import v0.Tokens;

public final class CancelButtonContent implements ComposableFunction3 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    @Override // X8.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TappableOpacityScope tappableOpacityScope = (TappableOpacityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.A(tappableOpacityScope, "$this$TappableOpacity");
        // This is the same early path as in the app bar: flags such as 16 or 18 skip drawing when
        // A() holds, while 17 always draws.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        String string = ProtoFieldRegistryAccess.stringResource(StringResources.cancel, composer);
        int level = Tokens.level;
        FormLinkKt.FormLink(string, null, CoroutineUtils.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.a;
    }
}
