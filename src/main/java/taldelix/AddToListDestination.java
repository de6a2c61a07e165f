/*
 * Shows SelectGroceryListLabel with the add_to string and a LambdaDispatcher built from the
 * captured view model, context and onAdded callback. This four-argument callback first checks its
 * scope and back-stack entry arguments. The dispatcher is held in rememberedValue. It is rebuilt
 * only when one of those three inputs reports a change or when the stored value is the o_2.a
 * marker.
 */
package taldelix;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

import app.auth2.LambdaDispatcher;

import app.umami.umami.grocerylist.list.SelectGroceryListLabelKt;

import app.resources.StringResources;

import O8.h_2;

import checks.StringBuilderFactory;

import y.s_2;

import c0.o_2;
import c0.p_2;
import c0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AddToListDestination implements Function4 {
    public final RecipeGroceriesViewModel viewModel;
    public final Context context;
    public final Function0 onAdded;

    public AddToListDestination(RecipeGroceriesViewModel recipeGroceriesViewModel, Context context, Function0 function0) {
        this.viewModel = recipeGroceriesViewModel;
        this.context = context;
        this.onAdded = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj4 carries the flags and obj3 the composer; the scope and entry are checked before
        // anything is drawn.
        StringBuilderFactory.checkComposableArgs((Number) obj4, (s_2) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
        String stringRes = h_2.r0(StringResources.add_to, (p_2) obj3);
        t_2 composerImpl = (t_2) ((p_2) obj3);
        composerImpl.V(-367312725);
        boolean changed = composerImpl.i(this.viewModel) | composerImpl.i(this.context) | composerImpl.g(this.onAdded);
        Object rememberedValue = composerImpl.K();
        if (changed || rememberedValue == o_2.a) {
            rememberedValue = new LambdaDispatcher(this.viewModel, this.context, this.onAdded);
            composerImpl.f0(rememberedValue);
        }
        composerImpl.r(false);
        // The dispatcher goes in as a Function1, so whatever SelectGroceryListLabel passes back
        // reaches LambdaDispatcher together with the captured view model and context.
        SelectGroceryListLabelKt.SelectGroceryListLabel(stringRes, (Function1) rememberedValue, (p_2) composerImpl, 0);
        return Unit.INSTANCE;
    }
}
