/*
 * App bar body that turns a NavHostController and a w1_2 state into one
 * ProtoFieldRegistry.ActionButton call. The controller feeds a NavigationAction2, which is passed
 * as the first argument. The state's current value, cast to Boolean, is passed directly and also
 * reaches the k0.c_2.b content through a ContentLambda. Both fields are fixed at construction;
 * only the state's value can differ between calls.
 */
package taldelix;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.NavigationAction2;

import app.auth2.ContentLambda;

import c0.Composer;
import c0.ComposerImpl;
import c0.w1_2;

import K8.Unit;

import forms.ProtoFieldRegistry;

import X8.Function0;
import X8.Function3;

public final class MealPlanAppBar implements Function3 {
    public final NavHostController navController;
    public final w1_2 state;

    public MealPlanAppBar(NavHostController navHostController, w1_2 animatedBoolean) {
        this.navController = navHostController;
        this.state = animatedBoolean;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.b0_2 AppBar = (F.b0_2) scope;
        Composer composer3 = (Composer) composer;
        ((Number) changed).intValue();
        x3_2.A(AppBar, "$this$AppBar");
        if ((((Number) changed).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer3;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer3;
        composerImpl.V(-1312632871);
        NavHostController navHostController = this.navController;
        boolean i = composerImpl.i(navHostController);
        Object values = composerImpl.K();
        // A NavigationAction2 is built only when composerImpl.i(navHostController) returned true
        // or K() returned the c0.o_2.a marker; otherwise the object from K() is reused.
        if (i || values == c0.o_2.a) {
            values = new NavigationAction2(navHostController, 27);
            composerImpl.f0(values);
        }
        Function0 onNavigateUp = (Function0) values;
        composerImpl.r(false);
        w1_2 animatedBoolean = this.state;
        // getValue() must yield a Boolean or null; any other type throws ClassCastException at
        // this cast.
        ProtoFieldRegistry.ActionButton(onNavigateUp, null, null, 0.0F, false, (Boolean) animatedBoolean.getValue(), false, null, null, null, 0L, null,
                k0.c_2.b(1018286336, new ContentLambda(11, animatedBoolean), composerImpl), composerImpl, 0, 384, 4062);
        return Unit.INSTANCE;
    }
}
