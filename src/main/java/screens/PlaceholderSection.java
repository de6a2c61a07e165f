/*
 * Acts as a FormSection body that keeps no fields and reads no state. Every draw is therefore the
 * same, and the INSTANCE singleton can be shared.
 */
package screens;

import internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import layout.FormSectionScope;

import core.Unit;

import forms.MaterialComponents;

import functions.Function3;

/**
 * Stateless section body that renders one SectionRow with FormLinkLambdas.chromeExtensionLinkLambda (the integrations header).
 */
public final class PlaceholderSection implements Function3 {
    public static final PlaceholderSection INSTANCE = new PlaceholderSection();

    @Override
    public final Object invoke(Object $this$FormSection, Object p0, Object p1) {
        FormSectionScope formScope = (FormSectionScope) $this$FormSection;
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormSection");

        ComposerImpl composer;

        // The body is skipped when changed has the 16 bit set and the 1 bit clear and the composer
        // can skip. For example, 16 skips and 0 draws.
        if (($changed & 17) == 16 && (composer = (ComposerImpl) $composer).getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            MaterialComponents.SectionRow(null, null, FormLinkLambdas.chromeExtensionLinkLambda, $composer, 384, 3);

        }
        return Unit.INSTANCE;
    }


}
