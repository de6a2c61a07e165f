package paywall

import androidx.compose.runtime.mutableStateOf
import app.auth2.AuthViewModel
import app.resources.LoggedInNavigation
import app.umami.umami.UiSteps.settle
import app.umami.umami.UmamiApplication
import app.umami.umami.rpc.AppService
import com.google.firebase.auth.StandInAccounts
import com.google.firebase.firestore.StandInFirestore
import com.revenuecat.purchases.StandInBilling
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import m4.DialogViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The paywall's gate: an unpaid user past the trial is refused; a customer the test marks paid passes. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionGateTest {
    @Test
    fun unpaidIsRefusedAndPaidPasses() {
        StandInAccounts.reset()
        StandInFirestore.clear()
        StandInBilling.reset()
        val app = RuntimeEnvironment.getApplication() as UmamiApplication
        val auth = app.auth
        val uid = auth.createUserWithEmailAndPassword("bo@example.com", "secret1").result.user!!.uid
        auth.signOut()
        // Created 60 days ago: after the grandfathering cutoff and past any trial.
        StandInAccounts.setCreated(uid, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(60))
        auth.signInWithEmailAndPassword("bo@example.com", "secret1")
        settle()

        val dialogs = DialogViewModel()
        val appService = AppService(Ga.u_2(), auth, "http://127.0.0.1:9/api/rpc")
        val authViewModel = AuthViewModel(app, appService, dialogs)
        val account = AccountViewModel(
            app, app.firestore, app.analytics, appService, authViewModel, LoggedInNavigation(), dialogs,
            mutableStateOf(false),
        )
        settle()

        // Unpaid: the app's gates refuse and ask for the paywall instead.
        assertEquals(false, account.accountSummary.value)
        var ran = false
        account.runIfNotRestoring { ran = true }
        assertFalse(ran)
        assertTrue(account.pendingActionState.value)
        account.pendingActionState.value = false
        assertNull(runBlocking { account.requireSubscription { "opened" } })
        assertTrue(account.pendingActionState.value)
        assertFalse(runBlocking { account.restorePurchases() })

        // Paid (set by this test only): restoring picks it up and the gates let actions through.
        StandInBilling.setPaid(uid, "subscriber", "umami_99_1mo", true, Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(30)))
        assertTrue(runBlocking { account.restorePurchases() })
        settle()
        assertTrue(account.isSubscribed)
        account.runIfNotRestoring { ran = true }
        assertTrue(ran)
        assertEquals("opened", runBlocking { account.requireSubscription { "opened" } })
    }
}
