package app.umami.settings;

import W5.x3_2;

/**
 * The store update that MealTimeToggleHandler launches with a switch's new value (written: the
 * class exists nowhere): the prevent-timer-start setting in the view model's preferences, edited
 * through PreventTimerStartSetter, as the first commit's prefetchCoroutine does.
 */
public final class PrefetchCoroutine extends Q8.i_2 implements X8.n_2 {
    public int label;
    public final SettingsViewModel viewModel;
    public final boolean value;

    public PrefetchCoroutine(SettingsViewModel viewModel, boolean value, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 continuation) {
        return new PrefetchCoroutine(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefetchCoroutine) create(obj, (O8.e_2) obj2)).invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = P8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                x3_2.L1(obj);
                this.label = 1;
                if (prefs.CoroutineUtils.INSTANCE.updateStore(this.viewModel.preferences, new PreventTimerStartSetter(this.value, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x3_2.L1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return K8.B_2.a;
    }
}
