/*
 * Each instance fixes a $type and the caller's changed flags at construction, and invoke sends
 * those flags to one static composable chosen by $type. Types 11 through 18 all reach the same
 * SubscriptionStatus.showSubscriptionStatus call, so they differ only in the stored number. Any
 * type without a case draws nothing. The boxed invoke is the Function2 entry point and returns
 * Unit after running the primitive one.
 */
package app.umami.umami.recipebook.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import coroutines.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.AccountScreen;
import screens.SettingsHost;
import screens.SubscriptionStatus;

// Restarts one of several parameterless composables, picked by $type.
public final class RecipeBookContentLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Selects the branch in invoke and stays fixed for the life of the instance.
     */
    public final int $type;
    /**
     * Flags captured from the original call, reused as they are on every invoke.
     */
    public final int $$changed;

    /**
     * The constructor takes changed first and type second, the reverse of the field order.
     */
    public RecipeBookContentLambda(int changed, int type) {
        this.$type = type;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$type) {
            case 1:
                // Bit 0 is set on the captured flags before updateChangedFlags, e.g. 2 | 1 = 3,
                // and (3 & 3) is never 2, so a callee with a skip check like the lambdas here does
                // not treat the restarted call as unchanged.
                CoroutineUtils.LoadingContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 5:
                AccountScreen.show(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 10:
                SettingsHost.showSettings(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            // Cases 11 through 18 are separate but identical calls, so changing one leaves the
            // rest as they were; edit all of them if they must stay alike.
            case 11:
                SubscriptionStatus.showSubscriptionStatus(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 12:
                SubscriptionStatus.showSubscriptionStatus(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 13:
                SubscriptionStatus.showSubscriptionStatus(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 14:
                SubscriptionStatus.showSubscriptionStatus(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 15:
                SubscriptionStatus.showSubscriptionStatus(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 16:
                SubscriptionStatus.showSubscriptionStatus(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 17:
                SubscriptionStatus.showSubscriptionStatus(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 18:
                SubscriptionStatus.showSubscriptionStatus(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 23:
                CoroutineUtils.LoadingFooter(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            // The other types restarted composables that exist nowhere in the tree, and nothing
            // creates them (the app creates 5, 10 and 11 to 18): nothing restarts for them.
            default:
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags, runs the switch and returns Unit, because Function2 needs an object
        // result.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
