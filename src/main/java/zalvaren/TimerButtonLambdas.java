/*
 * Builds six composable lambdas in the static initializer, each wrapping one content singleton:
 * the edit label, the preview top bar, two form links and two form buttons.
 */
package zalvaren;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class TimerButtonLambdas {
    public static final ComposableLambda editLabelLambda;
    public static final ComposableLambda formClearButtonLambda;
    public static final ComposableLambda formDurationLinkLambda;
    public static final ComposableLambda formNameLinkLambda;
    public static final ComposableLambda formRestartButtonLambda;
    public static final ComposableLambda timerPreviewLambda;

    static {
        // Read before the lambdas are built and not used afterward.
        Object lambdaState = ComposableLambdaKt.a;
        editLabelLambda = new ComposableLambda(-860598486, EditTimerLabelContent.INSTANCE, false);
        // TimerPreviewContent reads editLabelLambda only when it is invoked, not while this class
        // is being initialized.
        timerPreviewLambda = new ComposableLambda(1368064933, TimerPreviewContent.INSTANCE, false);
        formNameLinkLambda = new ComposableLambda(309849365, FormLinkNameContent.INSTANCE, false);
        formDurationLinkLambda = new ComposableLambda(573843596, FormLinkDurationContent.INSTANCE, false);
        formRestartButtonLambda = new ComposableLambda(-705320753, FormRestartButtonContent.INSTANCE, false);
        formClearButtonLambda = new ComposableLambda(60153208, FormClearButtonContent.INSTANCE, false);
    }
}
