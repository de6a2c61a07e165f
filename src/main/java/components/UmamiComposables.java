// The app's merged holder under this name: the members its callers use.
package components;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UmamiComposables {
    private UmamiComposables() {
    }

    /** The flow as a state held for the view model's lifetime (collected eagerly), seeded with [initial]. */
    public static kotlinstandin.StateFlowAlias stateInViewModel(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.ViewModel viewModel, Object initial) {
        return kotlinstandin.StateIn.stateInEagerly(flow, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), initial);
    }

    /**
     * One plan of the subscriber's subscription screen (paywall.SubscriptionFormContent, one per plan
     * the user holds): its title, its blurb, the note under it when given ("Shared with up to 5 family
     * members"), and for a store subscription its management link (the store's page for the customer,
     * opened in the browser) under the app's Manage subscription label.
     */
    public static void UriPreviewSheet(String title, String blurb, String note, android.net.Uri managementUri, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Z.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        Z.TextKt.Text(blurb, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (note != null) {
            Z.TextKt.Text(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        if (managementUri != null) {
            android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            kotlin.jvm.functions.Function0<kotlin.Unit> manage = () -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, managementUri));
                return kotlin.Unit.INSTANCE;
            };
            app.umami.util.DragCallbackBase.TappableSurface(manage, null, 0L, 0L, false, false, false, true, null, null, null, null, null,
                    paywall.PaywallComposables.manageSubscriptionContent, c, 0, 0, 0);
        }
    }
}
