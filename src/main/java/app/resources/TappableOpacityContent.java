/*
 * Content of a tappable row. It reads the primary colour from the current colour local and
 * provides it as the content colour while startCookingLambda composes, so the start-cooking text
 * and icon are drawn in that colour. The row scope is checked for null before any work.
 */
package app.resources;

import functions.Function3;
import layout.RowScope;
import checks.Intrinsics;
import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionLocal;
import composer.ProvidableLocal;
import kotlincore.Unit;
import material.Colors;
import material.ColorsKt;
import material.ContentColorKt;
import forms.ProtoFieldRegistry;
import helpers.StringBuilderFactory;

public final class TappableOpacityContent implements Function3 {
    public static final TappableOpacityContent INSTANCE = new TappableOpacityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TappableOpacity");
        // This body uses mask 17: skipping happens only when the masked flags equal 16 and the
        // composer is skipping.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProvidableLocal localContentColor = ContentColorKt.localContentColor;
        CompositionLocal localColors = ColorsKt.localColors;
        // consume reads the colours from the current composition, and provides pairs their primary
        // value with the content-colour local. provideLocal then composes startCookingLambda under
        // that value.
        ProtoFieldRegistry.provideLocal(StringBuilderFactory.provides(((Colors) ((ComposerImpl) composer).consume(localColors)).primary, localContentColor), ContentLambdas.startCookingLambda, composer, 56);
        return Unit.INSTANCE;
    }
}
