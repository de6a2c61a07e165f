package paywall

import androidx.compose.runtime.mutableStateOf
import app.auth2.AuthViewModel
import app.resources.LoggedInNavigation
import app.umami.umami.UiSteps.settle
import app.umami.umami.UmamiActivity
import app.umami.umami.UmamiApplication
import app.umami.umami.rpc.AppService
import com.google.firebase.auth.StandInAccounts
import com.google.firebase.firestore.StandInFirestore
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.StandInBilling
import com.revenuecat.purchases.awaitGetProducts
import com.revenuecat.purchases.models.Period
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import m4.DialogViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The paywall's buy step: the store refuses, nobody becomes paid, submitting ends and the error shows. */
@RunWith(RobolectricTestRunner::class)
class PurchaseRefusedTest {
    @Test
    fun purchaseAttemptMakesNobodyPaid() {
        StandInAccounts.reset()
        StandInFirestore.clear()
        StandInBilling.reset()
        StandInBilling.addProduct("umami_99_1mo", "Monthly", "$0.99", 990_000, Period(1, Period.Unit.MONTH, "P1M"))
        val activity = Robolectric.buildActivity(UmamiActivity::class.java).setup().get()
        val app = RuntimeEnvironment.getApplication() as UmamiApplication
        val auth = app.auth
        val uid = auth.createUserWithEmailAndPassword("cy@example.com", "secret1").result.user!!.uid
        auth.signOut()
        // Created 60 days ago: after the grandfathering cutoff and past any trial.
        StandInAccounts.setCreated(uid, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(60))
        auth.signInWithEmailAndPassword("cy@example.com", "secret1")
        settle()

        val dialogs = DialogViewModel()
        val appService = AppService(Ga.u_2(), auth, "http://127.0.0.1:9/api/rpc")
        val account = AccountViewModel(
            app, app.firestore, app.analytics, appService, AuthViewModel(app, appService, dialogs),
            LoggedInNavigation(), dialogs, mutableStateOf(false),
        )
        settle()
        val paywall = PaywallViewModel(account, dialogs, mutableStateOf(true))
        // first() throws on an empty list, so this relies on productIds including the product
        // added above.
        val product = runBlocking { Purchases.sharedInstance.awaitGetProducts(PaywallViewModel.productIds as List<String>) }.first()

        var purchased = false
        runBlocking {
            try {
                // Whatever the buy throws is handed to PurchaseErrorHandler, so the asserts run
                // whether the refusal returns or throws.
                PurchaseContinuation(paywall, activity, product, { purchased = true }, null).invoke(this)
            } catch (e: Throwable) {
                PurchaseErrorHandler(paywall, 0).invoke(e)
            }
        }
        settle()

        // purchased is set only by the success callback, so false means the buy never reported
        // completion.
        assertFalse(purchased)
        assertFalse(paywall.submittingState.value as Boolean)
        assertNotNull(dialogs.dialogState.value)
        assertFalse(account.isSubscribed)
        assertTrue(StandInBilling.activeEntitlements(uid).isEmpty())
    }
}
