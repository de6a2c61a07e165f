package app.umami.umami.user

import android.provider.Settings
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthViewModel
import app.umami.umami.UmamiApplication
import com.google.firebase.Timestamp
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Locale

/**
 * Keeps this device's entry in the signed-in user's umami.User document
 * (devices.<deviceId>: locale, fcm_token, updated, platform ANDROID, badge 0). At most
 * [MAX_DEVICES] entries are kept; the least recently updated ones are dropped.
 */
class UserDeviceState(
    private val application: UmamiApplication,
    private val authViewModel: AuthViewModel,
    @Suppress("unused") private val lifecycleOwner: LifecycleOwner,
    locale: Locale,
) : ViewModel() {
    /** The form app.resources.ViewModelFactory 0 builds it in (store, Firestore, analytics, auth, owner, device id, locale); the application comes from the auth view model. */
    constructor(
        @Suppress("UNUSED_PARAMETER") store: Any?,
        @Suppress("UNUSED_PARAMETER") firestore: Any?,
        @Suppress("UNUSED_PARAMETER") analytics: Any?,
        authViewModel: AuthViewModel,
        lifecycleOwner: LifecycleOwner,
        @Suppress("UNUSED_PARAMETER") androidId: String,
        locale: Locale,
    ) : this(authViewModel.application, authViewModel, lifecycleOwner, locale)

    private val locale = MutableStateFlow(locale)

    /** Where failures of the device write are logged (ValidatorLambda kind 14). */
    @JvmField val analytics = application.analytics

    /** The push token, once the messaging service has one. */
    val fcmToken = MutableStateFlow<String?>(null)

    val deviceId: String =
        Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID) ?: "android"

    init {
        // The token that MessagingService.SetFCMTokenWorker stores.
        viewModelScope.launch {
            datastore.ProtoStoreProvider.get(application).data.collect {
                fcmToken.value = it[androidx.datastore.preferences.core.stringPreferencesKey("fcm_token")]
            }
        }
        viewModelScope.launch {
            combine(authViewModel.user, this@UserDeviceState.locale, fcmToken) { user, l, token -> Triple(user, l, token) }
                .distinctUntilChanged()
                .collect { (user, l, token) ->
                    if (user == null) return@collect
                    val device = user.devicesMap[deviceId]
                    if (device != null && device.locale == l.toLanguageTag() && (token == null || device.fcmToken == token)) {
                        return@collect
                    }
                    try {
                        writeDevice(user.id, user.devicesMap.keys, l, token)
                    } catch (e: Exception) {
                        authViewModel.dialogHost.showError(e)
                    }
                }
        }
    }

    fun setLocale(locale: Locale) {
        this.locale.value = locale
    }

    private suspend fun writeDevice(uid: String, known: Set<String>, locale: Locale, token: String?) {
        val ref = application.firestore.collection("umami.User").document(uid)
        val entry = mutableMapOf<String, Any>(
            "locale" to locale.toLanguageTag(),
            "updated" to Timestamp.now(),
            "platform" to "ANDROID",
            "badge" to 0,
        )
        if (token != null) entry["fcm_token"] = token
        val update = mutableMapOf<String, Any>("devices" to mapOf(deviceId to entry))
        ref.set(update, SetOptions.merge()).await()
        // Prune the oldest entries beyond the limit.
        val others = known - deviceId
        if (others.size >= MAX_DEVICES) {
            val snapshot = ref.get().await()
            @Suppress("UNCHECKED_CAST")
            val devices = snapshot.get("devices") as? Map<String, Map<String, Any?>> ?: return
            val stale = devices.entries
                .sortedByDescending { (it.value["updated"] as? Timestamp)?.seconds ?: 0L }
                .drop(MAX_DEVICES)
                .map { it.key }
            if (stale.isNotEmpty()) {
                val kept = devices - stale.toSet()
                ref.update("devices", kept).await()
            }
        }
    }

    companion object {
        const val MAX_DEVICES = 10
    }
}
