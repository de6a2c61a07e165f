/* Stand-in for Compose UI's string-resource readers (and a few helpers) under an invented name (Compose is not served here). */
package helpers;

/** The same holder as O8.ComposeHelpers, under another of the app's names. */
public final class ComposeHelpers extends O8.ComposeHelpers {
    private ComposeHelpers() {}

    /** The folder icon (move). */
    public static androidx.compose.ui.graphics.vector.ImageVector getFolderIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Folder");
    }

    /**
     * Project function merged into this name (RecipeField.Created/Updated's leadingContent): reads the
     * Firestore timestamp stored at a field path as a protobuf timestamp; null when there is none.
     */
    public static kotlin.jvm.functions.Function2<com.google.firebase.firestore.DocumentSnapshot, com.google.firebase.firestore.FieldPath, com.google.protobuf.Timestamp> createDefaultConfig() {
        return (document, path) -> document.get(path) instanceof com.google.firebase.Timestamp stored
                ? com.google.protobuf.Timestamp.newBuilder().setSeconds(stored.getSeconds()).setNanos(stored.getNanoseconds()).build()
                : null;
    }

    /** setViewTreeLifecycleOwner(view, owner) (app.umami.umami.ui.WindowViewDisposable clears it) */
    public static void setViewTreeLifecycleOwner(android.view.View view, Object owner) {
        O8.h_2.k0(view, owner);
    }

    /**
     * Project composable merged into this name (screens/AccountScreenRouteContent, the "subscription"
     * route that the account's status card opens for a user who holds a plan: their own subscription,
     * a lifetime purchase, a family that covers them): the subscriber's subscription screen. The app's
     * top bar (paywall.AccountRowContent: Account, Subscription), then the app's form body
     * (paywall.SubscriptionFormContent) over the account's states: loading until the store's product
     * lists are known, the lifetime products, the subscribed products, the customer info (its
     * management link), covered by a family (AccountViewModel.subscriptionPanelState) and a friend
     * of the app (canCreateFamily, the friendOfUmami claim). [backTitle] is the account's title,
     * which the top bar reads itself.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ScreenWithViewModel(int changed, int defaults, androidx.compose.runtime.Composer composer, String backTitle) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        paywall.AccountViewModel account = (paywall.AccountViewModel) c.consume(paywall.DeepLinkConfig.deepLinkRoute);
        standin.StateNames products = state.Preconditions.collectState(account.subscriptionProductsState, composer);
        standin.StateNames lifetime = state.Preconditions.collectState(account.nonSubscriptionState, composer);
        standin.StateNames customerInfo = state.Preconditions.collectState(account.getCustomerInfoState(), composer);
        standin.StateNames family = state.Preconditions.collectState(account.getSubscriptionPanelState(), composer);
        standin.StateNames friend = state.Preconditions.collectState(account.getCanCreateFamily(), composer);
        c.startReplaceGroup(-665840000);
        Object loading = c.rememberedValue();
        if (loading == runtime.ComposerConstants.empty) {
            loading = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> products.getValue() == null || lifetime.getValue() == null);
            c.updateRememberedValue(loading);
        }
        c.end(false);
        paywall.AccountRowContent.INSTANCE.invoke(composer, 0);
        paywall.SubscriptionFormContent body = new paywall.SubscriptionFormContent((runtime.AnimatedValue) loading, lifetime, products, customerInfo, family, friend);
        forms.Forms.Form(null, null, null, 0L, null, null, k0.c_2.b(-665850000, body, composer), composer, 1572864, 63);
    }
}
