/*
 * Renders the action area of an app bar: from the view model and the back callback it builds a
 * DispatchingAction of kind 8, then passes it to ProtoFieldRegistry.ActionButton with
 * AddCalsaRexContent.addItemLambda as content. The action is read back from the composer with K().
 * It is replaced through f0 only when either captured value is reported changed or K() yields the
 * c0.o_2.a sentinel.
 */
package taldelix;

import W5.x3_2;

import forms.ProtoFieldRegistry;

import recipeeditor.DispatchingAction;

public final class AppBarContent implements X8.o_2 {
    public final AddToMealPlanViewModel recipeState;
    public final X8.k_2 onBack;

    public AppBarContent(AddToMealPlanViewModel addToMealPlanViewModel, X8.k_2 onBack) {
        this.recipeState = addToMealPlanViewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.b0_2 scope = (F.b0_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(scope, "$this$AppBar");
        c0.t_2 composerImpl;
        // Skips the body when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            c0.t_2 group = (c0.t_2) composer;
            group.V(410613044);
            AddToMealPlanViewModel addToMealPlanViewModel = this.recipeState;
            boolean stateChanged = group.i(addToMealPlanViewModel);
            X8.k_2 callback = this.onBack;
            // The non-short-circuit | means g() is still called for the callback even when the
            // view model check already reports a change.
            boolean invalid = stateChanged | group.g(callback);
            Object onClick = group.K();
            if (invalid || onClick == c0.o_2.a) {
                onClick = new DispatchingAction(8, addToMealPlanViewModel, callback);
                group.f0(onClick);
            }
            X8.a_2 action = (X8.a_2) onClick;
            group.r(false);
            ProtoFieldRegistry.ActionButton(action, null, null, 0.0F, false, false, false, null, null, null, 0L, null,
                    AddCalsaRexContent.addItemLambda, group, 0, 384, 4094);
        }
        return K8.B_2.a;
    }
}
