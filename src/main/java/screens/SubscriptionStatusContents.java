/*
 * Holds one keyed composable lambda for each subscription-status card label. Each lambda wraps a
 * Label that draws a string resource as a text label inside a FormScope. The lambdas are static
 * finals built when the class loads, so every card reuses the same instance across compositions.
 * Label resolves its resource through ComposeHelpers.getStringRes with the current composer and
 * passes it to TextLabel, leaving every other parameter at its default.
 */
package screens;

import internal.Intrinsics;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import layout.FormScope;
import core.Unit;
import lambdas.KeyedLambda;
import text.ComposeHelpers;

/**
 * The labels of SubscriptionStatus's cards (exists nowhere; SubscriptionStatus reads its fields),
 * built once like AccountSectionContent's: each is the row's label text, the card's value being
 * the plan (a product's name, "Lifetime", "Family", the trial's days, "Expired" ...).
 */
public abstract class SubscriptionStatusContents {
    /**
     * Every key here is distinct, and each lambda is built with the same third argument; only the
     * string resource passed to Label differs.
     */
    public static final KeyedLambda errorLabel = new KeyedLambda(-1708211001, new Label(StringResources.there_was_a_problem_loading_your_subscription), false);
    public static final KeyedLambda productLabel = new KeyedLambda(-1708211002, new Label(StringResources.subscription), false);
    public static final KeyedLambda lifetimeLabel = new KeyedLambda(-1708211003, new Label(StringResources.lifetime_subscription), false);
    public static final KeyedLambda familyLabel = new KeyedLambda(-1708211004, new Label(StringResources.family_subscription), false);
    public static final KeyedLambda trialLabel = new KeyedLambda(-1708211005, new Label(StringResources.free_trial_remaining), false);
    /**
     * expiredLabel, familyExpiredLabel and freeTrialExpiredLabel reuse the string that
     * productLabel shows, so these four cards have the same label text and differ only in their
     * keys.
     */
    public static final KeyedLambda expiredLabel = new KeyedLambda(-1708211006, new Label(StringResources.subscription), false);
    public static final KeyedLambda familyExpiredLabel = new KeyedLambda(-1708211007, new Label(StringResources.subscription), false);
    public static final KeyedLambda freeTrialExpiredLabel = new KeyedLambda(-1708211008, new Label(StringResources.subscription), false);

    /** One card's label: the text of [label], as EmailFormLink draws the email row's. */
    static final class Label implements functions.Function3 {
        /**
         * The resource id is resolved on every invocation through the composer, not when the
         * lambda is built.
         */
        final int label;

        Label(int label) {
            this.label = label;
        }

        @Override
        public final Object invoke(Object $this$FormLink, Object p0, Object p1) {
            FormScope formScope = (FormScope) $this$FormLink;
            Composer $composer = (Composer) p0;
            int $changed = ((Number) p1).intValue();
            // A null receiver throws here, before anything is drawn.
            Intrinsics.checkNotNullParameter(formScope, "$this$FormLink");
            ComposerImpl composerImpl;
            // The cast to ComposerImpl happens only when the flag test passes, and the body is
            // skipped only if the composer also reports that it is skipping.
            if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                material.FormLinkKt.TextLabel(ComposeHelpers.getStringRes(this.label, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
