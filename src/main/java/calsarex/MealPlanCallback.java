package calsarex;

import K8.B_2;

import W5.x3_2;

import app.analytics.ErrorLogger;

import c0.V;


public final class MealPlanCallback implements X8.k_2 {
    public final int kind;
    public final CalsaRexViewModel function;

    public MealPlanCallback(CalsaRexViewModel calsaRexViewModel, int kind) {
        this.kind = kind;
        this.function = calsaRexViewModel;
    }

    // kind 0: disposable effect, 1: name change, otherwise: save completion error
    @Override
    public final Object invoke(Object obj) {
        B_2 unit = B_2.a;
        switch (this.kind) {
            case 0:
                x3_2.A((V) obj, "$this$DisposableEffect");
                // The effect's cleanup, as DisposableCallback kind 13 does it: a non-blank name is
                // cleared when the form leaves the composition.
                return (c0.U) () -> {
                    if (!ma.r_2.f0((String) function.name.getValue())) {
                        function.name.setValue("");
                    }
                };
            case 1:
                String it = (String) obj;
                x3_2.A(it, "it");
                // Input longer than 24 characters is dropped whole, not truncated, so the field
                // keeps its previous value.
                if (it.length() <= 24) {
                    function.name.setValue(it);
                }
                return unit;
            default:
                Throwable th = (Throwable) obj;
                // A null throwable is ignored. Only non-null ones reach ErrorLogger.
                if (th != null) {
                    ErrorLogger.logError(function.analytics, th, null);
                }
                return unit;
        }
    }
}
