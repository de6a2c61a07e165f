/*
 * Renders one of two form slots, chosen by index, and both slots share the view model and the
 * click callback. Any index other than 0 wraps a Form whose content is a new instance with index
 * 0: the outer call builds the section and the inner one draws its footer button. The button's
 * click handler is remembered in the composer and rebuilt only when the view model or the callback
 * changes.
 */
package paywall;

import checks.Intrinsics;
import layout.FormScope;
import layout.FormSectionScope;
import lang.Unit;
import functions.ComposableFunction3;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerEmpty;
import composable.ComposableLambdaKt;
import forms.ProtoFieldRegistry;
import forms.FormKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import actions.FormActionLambda;

public final class SectionSlotContent implements ComposableFunction3 {
    /**
     * 0 selects the footer button; every other value selects the enclosing form.
     */
    public final int index;
    public final PaywallViewModel viewModel;
    public final Function0 onClick;

    public SectionSlotContent(PaywallViewModel paywallViewModel, Function0 function0, int i) {
        this.index = i;
        this.viewModel = paywallViewModel;
        this.onClick = function0;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int selector = index;
        Function0 onClick = this.onClick;
        PaywallViewModel model = viewModel;
        switch(selector) {
            case 0:
                FormScope formScope = (FormScope)obj;
                Composer composer = (Composer)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionFooter");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 0.0f, 5, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl2 = (ComposerImpl)composer;
                composerImpl2.startReplaceableGroup(-156022321);
                // Both comparisons always run, because the | on the next line does not
                // short-circuit.
                boolean z = composerImpl2.changed(model);
                z = z | composerImpl2.changedInstance(onClick);
                Object rememberedValue = composerImpl2.rememberedValue();
                // ComposerEmpty.INSTANCE marks a slot with nothing remembered yet, so the first
                // composition always builds the handler. Later passes reuse it unless model or
                // onClick changed.
                if (z || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new FormActionLambda(4, model, onClick);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function0 callback = (Function0)rememberedValue;
                composerImpl2.endReplaceableGroup(false);
                // The button's content is SubscriptionComposables.footerContent, which wraps
                // RestorePurchaseButton.
                ProtoFieldRegistry.ActionButton(callback, modifier, null, 0.0f, false, false, true, null, null, null, 0L, null, SubscriptionComposables.footerContent, composerImpl2, 1572912, 384, 4028);
                return unit;
            default:
                FormSectionScope formSectionScope = (FormSectionScope)obj;
                Composer composer2 = (Composer)obj2;
                int changed2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                if ((changed2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl)composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each pass builds the index-0 instance from this instance's model and onClick and
                // hands it to composableLambda under a fixed key.
                FormKt.Form(null, ModifierCompanion.INSTANCE, ComposableLambdaKt.composableLambda(904946396, new SectionSlotContent(model, onClick, 0), composer2), composer2, 432, 1);
                return unit;
        }
    }
}
