package Y2;

/**
 * The app's getter lambdas, chosen by kind. Kind 29: the delete sheet's shown flag before any
 * item waits for deletion (MealPlanDetailViewModel), always false.
 */
public final class c0_2 implements X8.a_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
