/*
 * Fills the body of a form section with tappable rows whose click handlers open links through the
 * captured UrlLauncherHost. The variant chosen at construction picks the layout. Variant 0 draws
 * one surface with the grid icon and the Gboard label. Variant 1 draws two cards, email-developer
 * and FAQ, separated by a placeholder box. Any other value draws two cards holding
 * FormActions.primary and FormActions.secondary. invoke only unpacks the three arguments and calls
 * renderSections, which switches on the variant again; each click handler is a LinkOpenAction with
 * its own code, remembered in the composer so that recomposition reuses it.
 */
package app.html;

import W5.x3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import theme.CoroutineUtils;
import forms.FormComponents;
import app.umami.form.FormActions;
import screens.FormLinkLambdas;
import layout.FormSectionScope;
import platform.UrlLauncherHost;
import app.umami.values.ThemeValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FormSectionContent implements Function3 {
    /**
     * Final, so a given instance draws the same rows on every call.
     */
    public final int variant;
    /**
     * Passed into every LinkOpenAction built here; when the composer sees a different instance,
     * new handlers are created.
     */
    public final UrlLauncherHost viewModel;

    public FormSectionContent(UrlLauncherHost urlLauncherHost, int i) {
        this.variant = i;
        this.viewModel = urlLauncherHost;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call; renderSections does the real split on the
        // variant.
        switch (this.variant) {
            case 0:
                renderSections((FormSectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderSections((FormSectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSections((FormSectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws the rows for this.variant. The int carries change flags: when (i & 17) == 16, for
     * example 16, and the composer is skipping, the call returns without rebuilding anything.
     */
    public final void renderSections(FormSectionScope formSectionScope, Composer composer, int i) {
        Object obj;
        switch (this.variant) {
            case 0:
                x3_2.A(formSectionScope, "$this$FormSection");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int spacing = ThemeValues.spacing;
                long contentColor = CoroutineUtils.defaultContentColor();
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                UrlLauncherHost urlLauncherHost0 = this.viewModel;
                // Remember block: a new LinkOpenAction with code 0 is built only when the host
                // differs from the last composition or the slot still holds c0.o_2.a. Otherwise
                // the stored handler is reused, which keeps TappableSurface's first argument
                // stable.
                composerImpl1.startReplaceableGroup(-1547009009);
                boolean changedInstance0 = composerImpl1.changedInstance(urlLauncherHost0);
                Object rememberedValue0 = composerImpl1.rememberedValue();
                if (changedInstance0 || rememberedValue0 == c0.o_2.a) {
                    rememberedValue0 = new LinkOpenAction(urlLauncherHost0, 0);
                    composerImpl1.updateRememberedValue(rememberedValue0);
                }
                composerImpl1.end(false);
                // The icon and label come from static ButtonLambdas fields, so each composition
                // passes the same two objects.
                FormComponents.TappableSurface((Function0) rememberedValue0, null, contentColor, 0L, false, false, false, true, null, null, null, null, ButtonLambdas.gridIconLambda, ButtonLambdas.gboardLambda, composerImpl1, 12582912, 3456, 3962);
                return;
            case 1:
                x3_2.A(formSectionScope, "$this$FormSection");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                UrlLauncherHost urlLauncherHost = this.viewModel;
                composerImpl3.startReplaceableGroup(-1197236404);
                boolean changedInstance = composerImpl3.changedInstance(urlLauncherHost);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (changedInstance || rememberedValue == c0.o_2.a) {
                    // Code 1 handler for the email-developer card, created under the same reuse
                    // rule in its own replaceable group.
                    obj = new LinkOpenAction(urlLauncherHost, 1);
                    composerImpl3.updateRememberedValue(obj);
                } else {
                    obj = rememberedValue;
                }
                composerImpl3.end(false);
                FormComponents.TappableCard((Function0) obj, 0L, 0L, false, false, false, null, null, null, null, null, FormLinkLambdas.emailDeveloperLinkLambda, composerImpl3, 0, 48, 2046);
                // Spacer between the two cards; the default branch separates its cards with the
                // same call.
                FormComponents.PlaceholderBox(null, 0.0f, composerImpl3, 0, 3);
                UrlLauncherHost urlLauncherHost2 = this.viewModel;
                composerImpl3.startReplaceableGroup(-1197229798);
                boolean changedInstance2 = composerImpl3.changedInstance(urlLauncherHost2);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (changedInstance2 || rememberedValue2 == c0.o_2.a) {
                    // Code 2 handler for the FAQ card, remembered in a separate group so that each
                    // card keeps its own slot.
                    rememberedValue2 = new LinkOpenAction(urlLauncherHost2, 2);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                composerImpl3.end(false);
                FormComponents.TappableCard((Function0) rememberedValue2, 0L, 0L, false, false, false, null, null, null, null, null, FormLinkLambdas.faqLinkLambda, composerImpl3, 0, 48, 2046);
                return;
            // Any variant other than 0 or 1, negative values included, lands here.
            default:
                x3_2.A(formSectionScope, "$this$FormSection");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                UrlLauncherHost urlLauncherHost3 = this.viewModel;
                composerImpl5.startReplaceableGroup(-1180729861);
                boolean changedInstance3 = composerImpl5.changedInstance(urlLauncherHost3);
                Object rememberedValue3 = composerImpl5.rememberedValue();
                if (changedInstance3 || rememberedValue3 == c0.o_2.a) {
                    // Code 4 belongs to the FormActions.primary card; codes 4 and 5 tell the two
                    // cards' handlers apart.
                    rememberedValue3 = new LinkOpenAction(urlLauncherHost3, 4);
                    composerImpl5.updateRememberedValue(rememberedValue3);
                }
                composerImpl5.end(false);
                FormComponents.TappableCard((Function0) rememberedValue3, 0L, 0L, false, false, false, null, null, null, null, null, FormActions.primary, composerImpl5, 0, 48, 2046);
                FormComponents.PlaceholderBox(null, 0.0f, composerImpl5, 0, 3);
                UrlLauncherHost urlLauncherHost4 = this.viewModel;
                composerImpl5.startReplaceableGroup(-1180725123);
                boolean changedInstance4 = composerImpl5.changedInstance(urlLauncherHost4);
                Object rememberedValue4 = composerImpl5.rememberedValue();
                if (changedInstance4 || rememberedValue4 == c0.o_2.a) {
                    // Code 5 handler for the FormActions.secondary card, remembered in its own
                    // group.
                    rememberedValue4 = new LinkOpenAction(urlLauncherHost4, 5);
                    composerImpl5.updateRememberedValue(rememberedValue4);
                }
                composerImpl5.end(false);
                FormComponents.TappableCard((Function0) rememberedValue4, 0L, 0L, false, false, false, null, null, null, null, null, FormActions.secondary, composerImpl5, 0, 48, 2046);
                return;
        }
    }
}
