/*
 * Builds three composable lambdas in the static initializer, for the save button, the name-field
 * label and the name label.
 */
package zalvaren;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class TimerFieldLambdas {
    public static final ComposableLambda saveLambda;
    public static final ComposableLambda timerNameFieldLambda;
    public static final ComposableLambda timerNameLabelLambda;

    static {
        // Read before the lambdas are built and not used afterward.
        Object lambdaState = ComposableLambdaKt.a;
        saveLambda = new ComposableLambda(-1065046310, SaveButtonContent.INSTANCE, false);
        timerNameFieldLambda = new ComposableLambda(-1219547382, TimerNameFieldContent.INSTANCE, false);
        timerNameLabelLambda = new ComposableLambda(960571088, TimerNameLabelContent.INSTANCE, false);
    }
}
