package app.umami.umami.grocerylist.list;

/**
 * Composable content held in a state (app.auth2.ScreenLambda kinds 6 and 14, auth.ComposableLambda
 * kinds 4 and 6 hand it their state): kinds 0 to 3 draw the content that the state holds at composition time, nothing while it holds
 * null. Invoked as a plain slot (composer, changed) or a row slot (scope, composer, changed).
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final c0.w1_2 state;

    public StateContentLambda(int kind, c0.w1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            draw(null, composer);
        }
        return K8.B_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0x11) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            draw(scope, composer);
        }
        return K8.B_2.a;
    }

    private void draw(Object scope, Object composer) {
        Object content = this.state.getValue();
        if (content instanceof kotlin.jvm.functions.Function3 && scope != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
