/*
 * Stateless helpers that each derive one value or emit into a collector; FlowAdapter's pointer-0
 * branch calls caseZero with the combined constraint states.
 */
package app.flow

import android.util.Log
import app.auth2.FirebaseUserWrapper
import auth.TokenResult
import auth.internal.FirebaseUserImpl
import blocks.BlockTarget
import com.revenuecat.purchases.CustomerInfo
import java.time.Instant
import java.util.Date
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.FlowCollector
import paywall.AccountViewModel
import prefs.StoredPreferences
import receivers.BlockReceiver
import state.MutableValue

object SessionFlowCoroutine {

    // Emits the first state that is not ConstraintsMet, or ConstraintsMet if there is none
    suspend fun caseZero(flowCollector: FlowCollector<Any?>, values: Array<ConstraintsState>) {
        flowCollector.emit(values.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet)
    }

    /**
     * Both values must hold a Boolean, or the cast throws.
     */
    fun caseOne(welcomeEmailSent: MutableValue<*>, freeTrialEmailSent: MutableValue<*>): Boolean {
        return (welcomeEmailSent.value as Boolean) || (freeTrialEmailSent.value as Boolean)
    }

    /**
     * Seconds from lastAccessAt to authCreatedAt: 1000 and 1600 give 600 seconds. Null when
     * authCreatedAt is null; a null lastAccessAt with a set authCreatedAt throws.
     */
    fun caseTwo(lastAccessAt: Instant?, authCreatedAt: Instant?): Duration? {
        return if (authCreatedAt != null) {
            (authCreatedAt.epochSecond - lastAccessAt!!.epochSecond).toDuration(DurationUnit.SECONDS)
        } else {
            null
        }
    }


    fun caseThree(user: FirebaseUserWrapper?, customerAttributes: TokenResult?): Boolean? {
        return if (user != null) {
            val userMetadata = (user.firebaseUser as FirebaseUserImpl?)?.metadata
            if (userMetadata != null) {
                // Accounts created before the cutoff count as true whatever the token holds; later
                // accounts need the friendOfUmami attribute to be Boolean true.
                if (Instant.ofEpochMilli(userMetadata.timestampMillis) < AccountViewModel.lifetimeCutoff) {
                    true
                } else if (customerAttributes != null) {
                    (customerAttributes.attributes["friendOfUmami"] as? Boolean) == true
                } else {
                    null
                }
            } else null
        } else {
            null
        }
    }

    fun caseFour(now: Instant, info: CustomerInfo?): Boolean? {
        return if (info != null) {
            val latestExpirationDate = info.latestExpirationDate
            // A null expiration date gives false, and a null info gives null.
            latestExpirationDate != null && latestExpirationDate < Date.from(now)
        } else {
            null
        }
    }

    fun <T> caseFive(downloadedModels: List<T>?, starringModelids: List<T>?): Set<T>? {
        return if (downloadedModels != null && starringModelids != null) {
            // The result keeps starred ids first, then downloaded ids not already present, so
            // duplicates collapse.
            starringModelids.union(downloadedModels)
        } else {
            null
        }
    }
    
    suspend fun caseSix(flowCollector: FlowCollector<Any?>, error: Throwable?) {
        error.let {
            Log.e("FirebaseSessionsRepo", "Error reading stored session data.", it)
        }
        // A default StoredPreferences with startFrozen set is emitted for any error, so collectors
        // still receive a value.
        flowCollector.emit(StoredPreferences(startFrozen = true))
    }

    suspend fun caseSeven(target: BlockTarget, block: suspend (BlockReceiver) -> Any?) {
        block(target.receiver)
    }
}
