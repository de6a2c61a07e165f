package app.auth2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.umami.umami.UmamiApplication
import app.umami.umami.auth.PasswordReset
import app.umami.umami.proto.UserOuterClass
import app.umami.umami.rpc.AppService
import com.google.firebase.Timestamp
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import m4.DialogViewModel

/**
 * The signed-in Firebase user and its umami.User document, shared by every screen (LocalAuthViewModel).
 *
 * [currentUser] follows FirebaseAuth; [user] follows the user's Firestore document, which
 * [syncUser] creates on first sign-in and keeps in step with the account (email, verification,
 * display name). [passwordReset] holds a reset link that was opened and not yet confirmed.
 */
class AuthViewModel(
    val application: UmamiApplication,
    val appService: AppService,
    val dialogHost: DialogViewModel,
) : ViewModel() {
    val auth: FirebaseAuth get() = application.auth
    val firestore: FirebaseFirestore get() = application.firestore

    @JvmField val currentUser = MutableStateFlow(auth.currentUser?.let { FirebaseUserWrapper(it) })
    @JvmField val user = MutableStateFlow<UserOuterClass.User?>(null)
    @JvmField val passwordReset = MutableStateFlow<PasswordReset?>(null)
    @JvmField val loading = MutableStateFlow(true)

    /**
     * Counts changes of the signed-in user's account (verification, email) that happen on the same
     * FirebaseUser object, which [currentUser] cannot show as a new value.
     */
    @JvmField val userRevision = MutableStateFlow(0)

    // Other names the callers read the same two values under (the Java reads them as fields).
    @JvmField val userWrapper = currentUser
    @JvmField val userState = currentUser
    @JvmField val authState = currentUser
    @JvmField val userFlow = user

    private var userListener: ListenerRegistration? = null
    private var listenedUid: String? = null

    private val authListener = FirebaseAuth.AuthStateListener { onAuthChanged(it.currentUser) }

    init {
        auth.addAuthStateListener(authListener)
    }

    private fun onAuthChanged(firebaseUser: FirebaseUser?) {
        currentUser.value = firebaseUser?.let { FirebaseUserWrapper(it) }
        userRevision.value++
        val uid = firebaseUser?.uid
        if (uid != listenedUid) {
            userListener?.remove()
            userListener = null
            user.value = null
            listenedUid = uid
            if (uid != null) {
                userListener = userDocument(uid).addSnapshotListener { snapshot, error ->
                    if (error != null) {
                        dialogHost.showError(error)
                        return@addSnapshotListener
                    }
                    user.value = snapshot?.let { userOf(it) }
                }
                viewModelScope.launch {
                    try {
                        syncUser()
                    } catch (e: Exception) {
                        dialogHost.showError(e)
                    }
                }
            }
        }
        loading.value = false
    }

    private fun userDocument(uid: String) = firestore.collection("umami.User").document(uid)

    private fun userOf(snapshot: DocumentSnapshot): UserOuterClass.User? {
        if (!snapshot.exists()) return null
        val builder = UserOuterClass.User.newBuilder().setId(snapshot.id)
        snapshot.getString("email")?.let { builder.setEmail(it) }
        snapshot.getBoolean("emailVerified")?.let { builder.setEmailVerified(it) }
        snapshot.getString("displayName")?.let { builder.setDisplayName(it) }
        snapshot.getBoolean("isWelcomeSeen")?.let { builder.setIsWelcomeSeen(it) }
        snapshot.getBoolean("isRecipeBookTutorialSeen")?.let { builder.setIsRecipeBookTutorialSeen(it) }
        (snapshot.get("photo") as? Map<*, *>)?.let { q3.ImageMapsKt.toImage(it) }?.let { builder.setPhoto(it) }
        return builder.build()
    }

    /**
     * Reloads the Firebase user and writes its account fields to the umami.User document, creating
     * it on first sign-in (display name: the trimmed email, at most 24 characters), also for an
     * anonymous user, whom the screens' owner checks read from it as from any other.
     */
    suspend fun syncUser() {
        val firebaseUser = auth.currentUser ?: return
        firebaseUser.reload().await()
        val fresh = auth.currentUser ?: return
        onAuthChanged(fresh)
        val ref = userDocument(fresh.uid)
        val existing = ref.get().await()
        val fields = mutableMapOf<String, Any?>(
            "id" to fresh.uid,
            "email" to (fresh.email ?: ""),
            "emailVerified" to fresh.isEmailVerified,
            "updated" to Timestamp.now(),
        )
        if (!existing.exists()) {
            fields["created"] = Timestamp.now()
            val name = fresh.email?.take(24)?.trim()
            if (!name.isNullOrBlank()) fields["displayName"] = name
        }
        ref.set(fields, SetOptions.merge()).await()
    }

    /** Reloads the Firebase user so that profile changes made elsewhere show. */
    suspend fun reloadUser() = syncUser()

    /**
     * Signs in with [credential]. With a [linkingCredential] of a signed-in anonymous user, the
     * credential is linked to that account instead, so its data stays.
     */
    suspend fun signIn(linkingCredential: i7.o_2?, credential: AuthCredential): AuthResult {
        val result = if (linkingCredential != null && linkingCredential.isAnonymous) {
            linkingCredential.linkWithCredential(credential).await()
        } else {
            auth.signInWithCredential(credential).await()
        }
        syncUser()
        return result
    }

    suspend fun signInWithCredential(credential: AuthCredential) {
        signIn(auth.currentUser, credential)
    }

    suspend fun signInWithEmail(email: String, password: String) {
        auth.signInWithEmailAndPassword(email, password).await()
        syncUser()
    }

    /** Creates the account, writes its user document and sends the verification email. */
    suspend fun register(email: String, password: String) {
        auth.createUserWithEmailAndPassword(email, password).await()
        syncUser()
        auth.currentUser?.sendEmailVerification()?.await()
    }

    suspend fun signInAnonymously() {
        auth.signInAnonymously().await()
    }

    suspend fun sendPasswordReset(email: String) {
        auth.sendPasswordResetEmail(email).await()
    }

    fun signOut() {
        auth.signOut()
        passwordReset.value = null
    }

    /**
     * Back to the start route: drops a pending password reset. An email account that is not verified
     * has no home but the start screen (the verify screen's "Sign out", ChangeEmailAction), so it is
     * signed out; a verified or anonymous user stays signed in (after an email change, say).
     */
    fun navigateHome() {
        passwordReset.value = null
        val firebaseUser = auth.currentUser
        if (firebaseUser != null && !firebaseUser.isAnonymous && !firebaseUser.isEmailVerified) signOut()
    }

    /** Drops a pending password reset (the app's DispatchAction 12). */
    fun clear() {
        passwordReset.value = null
    }

    /** The pending password reset under the name the app's ResetCoroutine reads; cancelPending drops it. */
    @JvmField val pendingError = passwordReset
    fun cancelPending() = clear()
    /** The work ResetCoroutine cancels when the reset form is left; the stand-in runs none under it. */
    @JvmField val pendingJob: kotlinx.coroutines.Job = kotlinx.coroutines.SupervisorJob()

    // Email action links (AuthEntryViewModel.handleDeepLink).

    suspend fun verifyEmail(oobCode: String) {
        auth.applyActionCode(oobCode).await()
        syncUser()
    }

    suspend fun verifyAndChangeEmail(oobCode: String) {
        auth.applyActionCode(oobCode).await()
        syncUser()
    }

    /** Holds the reset until the new password is confirmed (PasswordResetViewModel). */
    suspend fun resetPassword(oobCode: String) {
        val email = auth.verifyPasswordResetCode(oobCode).await()
        passwordReset.value = PasswordReset(oobCode, email)
    }

    suspend fun recoverEmail(oobCode: String) {
        auth.checkActionCode(oobCode).await()
        auth.applyActionCode(oobCode).await()
        syncUser()
    }

    override fun onCleared() {
        auth.removeAuthStateListener(authListener)
        userListener?.remove()
    }
}
