package app.resources

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.auth2.AuthViewModel
import app.coroutines.CoroutineUtils
import m4.DialogViewModel
import app.ui.UmamiComposables
import app.umami.umami.AuthSheet
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest

/**
 * ViewModel for the auth entry screen.
 * Derives the start route from AuthViewModel state and handles auth intent routing.
 */
class AuthEntryViewModel(
    auth: FirebaseAuth,
    @JvmField val authViewModel: AuthViewModel,
    @JvmField val dialogHost: DialogViewModel,
    @JvmField val submittingState: MutableState<Boolean>,
) : ViewModel() {

    private val _pendingDeepLink = MutableStateFlow<Intent?>(null)

    // ── Auth sheet navigation state ──
    private val _authSheetState: MutableState<AuthSheet?> = mutableStateOf(null)
    @JvmField val signInPresentation: MutableState<Boolean> = AuthSheet.SignIn.presentationState(_authSheetState)
    @JvmField val registerPresentation: MutableState<Boolean> = AuthSheet.Register.presentationState(_authSheetState)

    // ── Register Later modal presentation ──
    @JvmField val registerLaterPresentation: MutableState<Boolean> = AuthSheet.RegisterLater.presentationState(_authSheetState)

    /**
     * Seeded from the current reset value so reads before the first emission already match it.
     */
    private val hasPasswordReset =
        UmamiComposables.stateIn(
            authViewModel.passwordReset.mapLatest { it != null },
            this,
            authViewModel.passwordReset.value != null,
        )

    /**
     * A null current user or firebaseUser seeds false.
     */
    private val _cachedVerified =
        UmamiComposables.stateIn(
            combine(authViewModel.currentUser, authViewModel.userRevision) { wrapper, _ -> wrapper }
                .mapLatest { it?.firebaseUser?.let { user -> VerifyRoutes.isVerifyRequest(user) } == true },
            this,
            authViewModel.currentUser.value?.firebaseUser?.let { VerifyRoutes.isVerifyRequest(it) } == true,
        )

    // ── Combined auth state ──

    /** Start-destination route, seeded from the current Firebase user. */
    private val startRoute = UmamiComposables.stateIn(
        combine(authViewModel.currentUser, authViewModel.passwordReset, authViewModel.userRevision) { wrapper, reset, _ ->
            AuthStateLambda.authState(wrapper?.firebaseUser, reset)
        },
        this,
        AuthStateLambda.authState(auth.f, authViewModel.passwordReset.value),
    )

    // ── What AppContent and AppRoot read ──

    /** The start route: "splash" or "logged_in". */
    val uiState: StateFlow<String> get() = startRoute

    /** A reset link is pending: the new-password form shows. */
    val shouldShowDialog: StateFlow<Boolean> get() = hasPasswordReset

    /** The signed-in user has not verified the email yet: the verify-email screen shows. */
    val shouldAnimate: StateFlow<Boolean> get() = _cachedVerified

    /** The auth sheet that is presented on the splash, or null. */
    @JvmField val sheetState: MutableState<AuthSheet?> = _authSheetState
    /** Raised when a password reset is finished and left (the app's ResetCoroutine). */
    @JvmField val resetComplete: MutableState<Boolean> = mutableStateOf(false)

    /** A link the auth entry did not handle; the logged-in shell's router takes it (HandleIncomingIntentCoroutine). */
    @JvmField val pendingDeepLink: MutableStateFlow<Intent?> = _pendingDeepLink

    /** The auth client whose user events close an open sheet. */
    val authClient: AuthViewModel get() = authViewModel

    /**
     * Runs after the property initializers above, so the launched coroutines see them already set.
     */
    init {
        // A user appearing closes any open auth sheet (AuthEventCollector mode 0), a link opened
        // while signed out asks to sign in (mode 2), and the start route sets the logged-in flag.
        CoroutineUtils.launch(this, CollectStateFlowCoroutine(this, null))
        CoroutineUtils.launch(this, CollectOtherFlowCoroutine(this, null))
        CoroutineUtils.launch(this) {
            startRoute.collect { (submittingState as? MutableState<Boolean>)?.value = it == "logged_in" }
        }
    }

    /**
     * True only when the intent was handled; any other action gives false.
     */
    internal suspend fun handleIntent(intent: Intent): Boolean = when (intent.action) {
        Intent.ACTION_VIEW -> {
            val data = intent.data
            if (data != null) {
                val host = data.host
                // handleDeepLink runs only when a host is present and passes the host check.
                host != null && ma.r_2.V(host, "cookbook.example", false) && handleDeepLink(data)
            } else {
                false
            }
        }
        Intent.ACTION_SEND -> handleShareIntent(intent)
        else -> false
    }

    /** Runs the auth action named by the link's mode for /verify links. */
    private suspend fun handleDeepLink(uri: Uri): Boolean {
        // A link with no path is not handled.
        val url = uri.path ?: return false
        when (url) {
            "/verify" -> {
                // A missing mode or oobCode leaves the link unhandled and makes no auth call.
                val mode = uri.getQueryParameter("mode") ?: return false
                val oobCode = uri.getQueryParameter("oobCode") ?: return false
                when (mode) {
                    "verifyEmail" -> authViewModel.verifyEmail(oobCode)
                    "verifyAndChangeEmail" -> authViewModel.verifyAndChangeEmail(oobCode)
                    "resetPassword" -> authViewModel.resetPassword(oobCode)
                    "recoverEmail" -> authViewModel.recoverEmail(oobCode)
                    else -> return false
                }
                // True once a known mode is dispatched; the auth call's result is not checked
                // here.
                return true
            }
            "", "/" -> {
                // Root links count as handled.
                return true
            }
            else -> return false
        }
    }

    private suspend fun handleShareIntent(intent: Intent): Boolean {
        // Only plain-text shares are inspected; every other type returns false.
        if (intent.type == "text/plain") {
            val uri = UmamiComposables.getSharedTextUri(intent)
            if (uri != null) {
                val host = uri.host
                // Shared links go through the same host check and handler as ACTION_VIEW links.
                return if (host != null && ma.r_2.V(host, "cookbook.example", false)) {
                    handleDeepLink(uri)
                } else {
                    false
                }
            }
        }
        return false
    }

    companion object {
        /** Whether [handleIntent] takes the intent: a link (viewed or shared as text) on the app's auth host. */
        fun matches(intent: Intent): Boolean {
            val uri = when (intent.action) {
                Intent.ACTION_VIEW -> intent.data
                Intent.ACTION_SEND -> if (intent.type == "text/plain") UmamiComposables.getSharedTextUri(intent) else null
                else -> null
            }
            val host = uri?.host ?: return false
            return ma.r_2.V(host, "cookbook.example", false) && uri.path.let { it == "" || it == "/" || it == "/verify" }
        }
    }
}
