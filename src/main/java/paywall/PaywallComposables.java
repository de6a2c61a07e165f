/*
 * Creates each composable lambda once, at class load: the account screen's title, its top bar and
 * its manage-subscription label. Each lambda wraps a stateless singleton under its own fixed key.
 */
package paywall;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

public abstract class PaywallComposables {
    public static final ComposableLambda accountRowContent;
    public static final ComposableLambda manageSubscriptionContent;
    public static final ComposableLambda subscriptionTitleContent;

    static {
        Object obj = ComposableLambdaKt.SENTINEL;
        subscriptionTitleContent = new ComposableLambda(1883303421, SubscriptionTitleContent.INSTANCE, false);
        // AccountRowContent reads subscriptionTitleContent when invoked, so the title appears
        // inside the account bar.
        accountRowContent = new ComposableLambda(728254754, AccountRowContent.INSTANCE, false);
        manageSubscriptionContent = new ComposableLambda(873307600, ManageSubscriptionButton.INSTANCE, false);
    }

}
