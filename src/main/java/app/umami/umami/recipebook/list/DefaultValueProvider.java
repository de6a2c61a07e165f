/*
 * Returns a default value chosen by $classId each time it is invoked with no arguments. Some ids
 * return a plain value: false, Unit, a random UUID, or another provider with id 22. Some return
 * whatever T2.f_2.Y builds from false, true or null together with the policy z1_2.a. The remaining
 * ids throw IllegalStateException naming what has no provider. The view model passes a provider
 * with id 0 as part of the MessageChannel for its filtered-book state.
 */
package app.umami.umami.recipebook.list;

import app.umami.umami.ui.CompositionLocalsKt;
import app.umami.umami.ui.DisabledStateKt;
import app.umami.umami.ui.HazeKt;
import app.umami.umami.ui.SubmittingStateKt;
import c0.x1_2;
import c0.z1_2;
import dialog.DialogDefaults;
import app.umami.umami.ui.DialogHostKt;
import highlight.HighlightMeasurementsKt;
import highlight.HighlightTimersKt;
import layout.LayoutDefaults;
import paprika.PaprikaImportKt;
import services.AppServiceKt;
import app.umami.recipebook.RecipeBookSharingDefaults;
import storage.FirebaseStorageKt;
import subscription.SubscriptionManagerKt;
import soltarix.TimerCompositionLocals;

import java.util.Set;
import java.util.UUID;

/**
 * Default values of composition locals and states, and the errors for locals without a provider, chosen by id.
 */
public final class DefaultValueProvider implements X8.a_2 {
    /**
     * Picks the branch invoke takes; any value outside 0 to 28, negatives included, reaches the
     * default branch.
     */
    public final int $classId;

    public DefaultValueProvider(int i) {
        this.$classId = i;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        // The same policy object goes into every T2.f_2.Y call below.
        z1_2 policy = z1_2.a;
        switch (this.$classId) {
            case 0:
                return Boolean.FALSE;
            case 1:
                {
                    c0.W local = RecipeBookSharingDefaults.defaultProvidable;
                    // This branch and the other throwing branches never return, so reading the
                    // matching local without a provider fails with a message naming the missing
                    // type.
                    throw new IllegalStateException("no ShareRecipeBookViewModel".toString());
                }
            case 2:
                {
                    Set set = navigation.recipebook.DeepLinkPatterns.recipeLinkPatterns;
                    throw new IllegalStateException("no RecipesTabViewModel".toString());
                }
            case 3:
                return unit;
            case 4:
                {
                    x1_2 local = AppServiceKt.LocalAppService;
                    throw new IllegalStateException("no AppService".toString());
                }
            case 5:
                {
                    c0.W local = HighlightMeasurementsKt.LocalHighlightMeasurementsViewModel;
                    throw new IllegalStateException("no HighlightMeasurementsViewModel".toString());
                }
            case 6:
                {
                    c0.W local = HighlightTimersKt.LocalHighlightTimersViewModel;
                    throw new IllegalStateException("no HighlightTimersViewModel".toString());
                }
            case 7:
                {
                    c0.W local = PaprikaImportKt.LocalPaprikaImportViewModel;
                    throw new IllegalStateException("no PaprikaImportViewModel".toString());
                }
            case 8:
                {
                    x1_2 local = FirebaseStorageKt.LocalFirebaseStorage;
                    throw new IllegalStateException("no FirebaseStorage".toString());
                }
            case 9:
                {
                    Set set = SubscriptionManagerKt.entries;
                    throw new IllegalStateException("no SubscriptionManager".toString());
                }
            case 10:
                {
                    c0.W local = TimerCompositionLocals.LocalTimersViewModel;
                    throw new IllegalStateException("no TimersViewModel".toString());
                }
            case 11:
                // Ids 11 and 12 both start from false and id 13 starts from true; each invocation
                // calls T2.f_2.Y again instead of reusing an earlier result.
                return T2.f_2.Y(Boolean.FALSE, policy);
            case 12:
                return T2.f_2.Y(Boolean.FALSE, policy);
            case 13:
                return T2.f_2.Y(Boolean.TRUE, policy);
            case 14:
            // Ids 14 and 15 share this branch with id 3 and id 24 in returning Unit.
            case 15:
                return unit;
            case 16:
                {
                    c0.W local = DisabledStateKt.LocalDisabledState;
                    // Id 16 throws for DisabledState, while id 17 reads the same local and returns
                    // a false state instead.
                    throw new IllegalStateException("no DisabledState".toString());
                }
            case 17:
                {
                    c0.W local = DisabledStateKt.LocalDisabledState;
                    return T2.f_2.Y(Boolean.FALSE, policy);
                }
            case 18:
                {
                    c0.W local = CompositionLocalsKt.local;
                    // A new random UUID is made on every invocation, so two calls give different
                    // ids in practice.
                    return UUID.randomUUID();
                }
            case 19:
                {
                    c0.W local = CompositionLocalsKt.local;
                    return Boolean.FALSE;
                }
            case 20:
                {
                    c0.W local = CompositionLocalsKt.local;
                    // Returns a provider, not a value; invoking that provider later takes the id
                    // 22 branch and yields Unit.
                    return new DefaultValueProvider(22);
                }
            case 21:
                {
                    c0.W local = CompositionLocalsKt.local;
                    // The state starts out holding null.
                    return T2.f_2.Y(null, policy);
                }
            case 22:
                {
                    c0.W local = CompositionLocalsKt.local;
                    return unit;
                }
            case 23:
                {
                    float value = HazeKt.defaultValue;
                    throw new IllegalStateException("no LocalHazeState".toString());
                }
            case 24:
                return unit;
            case 25:
                {
                    c0.W local = SubmittingStateKt.LocalSubmittingState;
                    // Id 25 returns a false state for SubmittingState, while id 26 throws for the
                    // same local.
                    return T2.f_2.Y(Boolean.FALSE, policy);
                }
            case 26:
                {
                    c0.W local = SubmittingStateKt.LocalSubmittingState;
                    throw new IllegalStateException("no SubmittingState".toString());
                }
            case 27:
                {
                    c0.W local = DialogHostKt.LocalDialogHost;
                    throw new IllegalStateException("no LocalDialogHost".toString());
                }
            case 28:
                {
                    float value = DialogDefaults.defaultValue;
                    return unit;
                }
            default:
                {
                    // Every id not matched above ends here and returns Unit, just as ids 22 and 28
                    // do.
                    float value = LayoutDefaults.defaultValue;
                    return unit;
                }
        }
    }
}
