package zalvaren;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

/**
 * Built once when the class loads. Both fields wrap stateless singletons, so every caller gets the
 * same instances.
 */
public abstract class TimerSectionLambdas {
    public static final ComposableLambda editDurationLambda;
    public static final ComposableLambda restartTimerLambda;

    static {
        Object lambdaState = ComposableLambdaKt.a;
        editDurationLambda = new ComposableLambda(-1738690390, DurationFieldContent.INSTANCE, false);
        restartTimerLambda = new ComposableLambda(-1112624811, RestartTimerButtonContent.INSTANCE, false);
    }
}
