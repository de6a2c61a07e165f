/*
 * Emits one form text with the localized "average" string as the content of a form row. A single
 * stateless instance serves every use, and FormActionHandler wraps it as averageRowLambda.
 */
package app.umami.umami.recipe.detail;

import intrinsics.Intrinsics;

import material.FormLinkKt;

import app.resources.StringResources;

import helpers.ComposeHelpers;

import layout.FormScope;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction3;

import core.Unit;

public final class AverageRowContent implements ComposableFunction3 {
    public static final AverageRowContent INSTANCE = new AverageRowContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormRowLayout");
        // Skips only when the low bit of the changed flags is clear, the 16 bit is set and the
        // composer allows skipping. A mask of 17 or of 0 always re-emits the text.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }

        FormLinkKt.FormText(ComposeHelpers.getStringRes(StringResources.average, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        return Unit.INSTANCE;
    }
}
