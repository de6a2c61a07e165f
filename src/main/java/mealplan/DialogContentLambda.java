/*
 * Stateless singleton that calls DialogComponentsKt.messageDialog on Dialog.Companion with null
 * and flags 6 and 1. MealPlanOwnershipAction reaches it through DialogLambdas.dialogLambda as the
 * second dialog button. An intValue of 2 with A() true skips the call.
 */
package mealplan;

import app.umami.umami.ui.dialog.Dialog;

import m4.DialogComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        DialogComponentsKt.messageDialog(Dialog.Companion, null, composer, 6, 1);
        return Unit.INSTANCE;
    }
}
