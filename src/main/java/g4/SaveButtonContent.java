/*
 * Renders the save label. One shared stateless instance draws a FormLink with the localized save
 * string in the accent color, using a text style derived from the base typography.
 * ComposableSlots.saveButton wraps it once at class load.
 */
package g4;

import F.TappableOpacityScope;

import K8.Unit;

import O8.ProtoFieldRegistryAccess;

import T0.GroceryListOverlayContent;

import W5.Intrinsics;

import X8.ComposableFunction3;

import app.resources.StringResources;

import Z.FormLinkKt;

import c0.Composer;
import c0.ComposerImpl;

import e9.CoroutineUtils;

import v0.Tokens;

import app.umami.theme.Typography;

public final class SaveButtonContent implements ComposableFunction3 {
    public static final SaveButtonContent instance = new SaveButtonContent();

    @Override // X8.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TappableOpacityScope tappableOpacityScope = (TappableOpacityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.A(tappableOpacityScope, "$this$TappableOpacity");
        // Flags with bit 16 set and bit 0 clear, such as 16 or 18, skip drawing when A() holds.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        String string = ProtoFieldRegistryAccess.stringResource(StringResources.save, composer);
        int level = Tokens.level;
        long color = CoroutineUtils.accentColor();
        GroceryListOverlayContent groceryListOverlayContent = GroceryListOverlayContent.standard;
        // Unlike the cancel label, a style from Typography.derive fills the slot that the cancel
        // label leaves null, and the last argument is 65530 instead of 131066.
        FormLinkKt.FormLink(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.derive(Typography.baseStyle()), composer, 0, 0, 65530);
        return Unit.a;
    }
}
