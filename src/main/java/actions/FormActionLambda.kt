package actions

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import app.coroutines.launchCatching
import app.resources.StringResources
import app.umami.umami.i18n.FormattedLocalized
import paywall.PaywallViewModel
import paywall.PurchaseErrorHandler

/**
 * The form buttons' click actions that the app builds as FormActionLambda(kind, first, second).
 * Kind 4 (the paywall's restore button): first is the PaywallViewModel, second the callback run
 * once a purchase is restored; when the store finds none, a dialog says so. Kind 11 (the add-timer
 * form's start button): second is the notification-permission launcher, whose answer starts the
 * timer (as AddTimerScreen's onSubmit does).
 */
class FormActionLambda(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            4 -> {
                val paywall = first as PaywallViewModel
                val onRestored = second as () -> Any?
                paywall.setSubmitting(true)
                paywall.launchCatching({
                    val restored = paywall.subscriptionManager.restorePurchases()
                    paywall.setSubmitting(false)
                    if (restored) onRestored() else paywall.dialogHost.showDialog(FormattedLocalized(StringResources.no_purchases_found))
                }, PurchaseErrorHandler(paywall, 1))
            }
            else -> (second as ActivityResultLauncher<String>).launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
