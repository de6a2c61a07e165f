package actions;

import app.umami.umami.recipe.detail.CallbackAction;
import recipeeditor.NutritionEditViewModel;

/**
 * App-bar action slots chosen by kind (exists nowhere else; written from its callers). Kind 16 is
 * the nutrition field editor's Save (recipeeditor.NutritionAppBarLambda): first is the
 * NutritionEditViewModel, second the onDone that runs once the value is in the recipe.
 */
public final class ActionLambda implements X8.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 composerImpl = (c0.t_2) composer;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composerImpl.A()) {
            composerImpl.P();
            return K8.B_2.a;
        }
        composerImpl.V(-1530512471);
        NutritionEditViewModel viewModel = (NutritionEditViewModel) first;
        X8.a_2 onDone = (X8.a_2) second;
        boolean invalid = composerImpl.i(viewModel) | composerImpl.g(onDone);
        Object remembered = composerImpl.K();
        if (invalid || remembered == c0.o_2.a) {
            remembered = (X8.a_2) () -> {
                viewModel.submit((kotlinfunctions.Function0) (Object) new CallbackAction(13, onDone));
                return K8.B_2.a;
            };
            composerImpl.f0(remembered);
        }
        composerImpl.r(false);
        L2.H_2.k(remembered, null, null, 0.0F, false, false, true, null, null, null, 0L, null,
                recipeeditor.SaveActionComposables.lambda, composerImpl, 1572864, 384, 4030);
        return K8.B_2.a;
    }
}
