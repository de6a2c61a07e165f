/*
 * Emits a single-line text field inside a form section, with kind 0 wired to ListEditCallbacks
 * variant 0 and every other kind to variant 1. Both branches read the shown value from fieldValue,
 * attach focusRequester to the modifier, and wrap onImeAction in an EditScreenLambda for the
 * keyboard actions. Each callback is rebuilt only when its input compares as changed or the slot
 * read returns emptySlot. Otherwise the earlier instance is reused.
 */
package grocerylist.edit;

import W5.x3_2;

import Z.f4_2;

import c0.w1_2;

public final class ListFieldSection implements X8.o_2 {
    /**
     * Kind 0 picks the first branch and every other value picks the default. The two differ only
     * in group keys, the EditScreenLambda and ListEditCallbacks variants, and the placeholder
     * lambda.
     */
    public final int kind;
    public final X8.a_2 onImeAction;
    public final t0.o_2 focusRequester;
    public final GroceryDetailViewModel viewModel;
    public final w1_2 fieldValue;

    public ListFieldSection(X8.a_2 onImeAction, t0.o_2 focusRequester, GroceryDetailViewModel viewModel, w1_2 fieldValue, int kind) {
        this.kind = kind;
        this.onImeAction = onImeAction;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.fieldValue = fieldValue;
    }

    public final void invoke(F.A_2 formSectionScope, c0.p_2 composer, int changed) {
        Q7.d_2 emptySlot = c0.o_2.a;
        o0.n_2 modifierCompanion = o0.n_2.b;
        int kind = this.kind;
        GroceryDetailViewModel groceryDetailViewModel = this.viewModel;
        t0.o_2 focusRequester = this.focusRequester;
        X8.a_2 onImeAction = this.onImeAction;
        w1_2 fieldValue = this.fieldValue;
        switch (kind) {
            case 0: {
                x3_2.A(formSectionScope, "$this$FormSection");
                // When the masked flags equal 16 and A() returns true, P() runs and the field is
                // not emitted.
                if ((changed & 17) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                Z0.G_2 annotatedText = (Z0.G_2) fieldValue.getValue();
                N.m0_2 keyboardOptions = new N.m0_2(2, null, 0, 6, 118);
                c0.t_2 composerImpl2 = (c0.t_2) composer;
                composerImpl2.V(1822862014);
                // onImeAction is tested with g and the view model with i. A changed input, or a K
                // result equal to emptySlot, builds a new lambda and hands it to f0.
                boolean actionChanged = composerImpl2.g(onImeAction);
                Object remembered = composerImpl2.K();
                if (actionChanged || remembered == emptySlot) {
                    remembered = new EditScreenLambda(0, onImeAction);
                    composerImpl2.f0(remembered);
                }
                X8.k_2 callback = (X8.k_2) remembered;
                // Each V and r(false) pair brackets one cached callback, so the two blocks have to
                // stay paired and in this order.
                composerImpl2.r(false);
                N.l0_2 keyboardActions = new N.l0_2(null, callback, null, 59);
                f4_2 baseStyle = Z6.Preconditions.fieldStyle(composerImpl2);
                int colorConstant = v0.t_2.h;
                f4_2 fieldStyle = f4_2.b(baseStyle, e9.CoroutineUtils.fieldColor(composerImpl2));
                o0.q_2 modifier = androidx.compose.ui.focus.a_2.k(modifierCompanion, focusRequester);
                composerImpl2.V(1822851190);
                // Keying on the view model ties ListEditCallbacks variant 0 to the instance that
                // was current when it was built.
                boolean viewModelChanged = composerImpl2.i(groceryDetailViewModel);
                Object rememberedCallback = composerImpl2.K();
                if (viewModelChanged || rememberedCallback == emptySlot) {
                    rememberedCallback = new ListEditCallbacks(groceryDetailViewModel, 0);
                    composerImpl2.f0(rememberedCallback);
                }
                X8.k_2 onValueChange = (X8.k_2) rememberedCallback;
                composerImpl2.r(false);
                // Passes FormComposables.aislePlaceholderLambda where the default branch passes
                // ComposableSingletons.singletonLambda5. The other arguments match.
                forms.ProtoFieldRegistry.textField(annotatedText, onValueChange, modifier, false, false, false, null, null, FormComposables.aislePlaceholderLambda, null, keyboardOptions, keyboardActions, false, 0, 0, fieldStyle,
                        null, composerImpl2, 100663296, 6, 94968);
                return;
            }
            default: {
                x3_2.A(formSectionScope, "$this$FormSection");
                if ((changed & 17) == 16) {
                    c0.t_2 composerImpl4 = (c0.t_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                Z0.G_2 annotatedText2 = (Z0.G_2) fieldValue.getValue();
                N.m0_2 keyboardOptions2 = new N.m0_2(2, null, 0, 6, 118);
                c0.t_2 composerImpl5 = (c0.t_2) composer;
                // This branch uses its own group keys, distinct from those of the kind 0 branch.
                composerImpl5.V(-745854582);
                boolean actionChanged2 = composerImpl5.g(onImeAction);
                Object remembered2 = composerImpl5.K();
                if (actionChanged2 || remembered2 == emptySlot) {
                    remembered2 = new EditScreenLambda(1, onImeAction);
                    composerImpl5.f0(remembered2);
                }
                X8.k_2 callback2 = (X8.k_2) remembered2;
                composerImpl5.r(false);
                N.l0_2 keyboardActions2 = new N.l0_2(null, callback2, null, 59);
                f4_2 baseStyle2 = Z6.Preconditions.fieldStyle(composerImpl5);
                int colorConstant2 = v0.t_2.h;
                f4_2 fieldStyle2 = f4_2.b(baseStyle2, e9.CoroutineUtils.fieldColor(composerImpl5));
                o0.q_2 modifier2 = androidx.compose.ui.focus.a_2.k(modifierCompanion, focusRequester);
                composerImpl5.V(-745865593);
                boolean viewModelChanged2 = composerImpl5.i(groceryDetailViewModel);
                Object rememberedCallback2 = composerImpl5.K();
                if (viewModelChanged2 || rememberedCallback2 == emptySlot) {
                    // Variant 1 writes groceryName and clears a selected suggestion when the text
                    // changes.
                    rememberedCallback2 = new ListEditCallbacks(groceryDetailViewModel, 1);
                    composerImpl5.f0(rememberedCallback2);
                }
                X8.k_2 onValueChange2 = (X8.k_2) rememberedCallback2;
                composerImpl5.r(false);
                forms.ProtoFieldRegistry.textField(annotatedText2, onValueChange2, modifier2, false, false, false, null, null, ComposableSingletons.singletonLambda5, null, keyboardOptions2, keyboardActions2, false, 0, 0, fieldStyle2,
                        null, composerImpl5, 100663296, 6, 94968);
                return;
            }
        }
    }

    /**
     * Unboxes the changed flags and forwards them to the typed invoke. Both switch arms make the
     * same call, and the typed method does the branching on kind.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K8.B_2 unit = K8.B_2.a;
        switch (kind) {
            case 0:
                invoke((F.A_2) scope, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((F.A_2) scope, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
