// Stand-in for androidx.activity.result (activity): ActivityResult, IntentSenderRequest, ActivityResultLauncher,
// ActivityResultCallback, ActivityResultRegistry (launches through the activity, dispatches onActivityResult).
package androidx.activity.result

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class ActivityResult(resultCode: Int, data: Intent?) : activity.ActivityResult(resultCode, data) {
    /**
     * Prints the code as a number, for example -1; the library prints names such as RESULT_OK.
     */
    override fun toString() = "ActivityResult{resultCode=$resultCode, data=$data}"
}

class IntentSenderRequest @JvmOverloads constructor(
    val intentSender: IntentSender,
    val fillInIntent: Intent? = null,
    val flagsMask: Int = 0,
    val flagsValues: Int = 0,
)

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    @JvmOverloads
    open fun launch(input: I, options: ActivityOptionsCompat? = null) = launch(input, options as Any?)

    protected abstract fun launch(input: I, options: Any?)

    abstract fun unregister()

    abstract val contract: ActivityResultContract<I, *>
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

/** Keeps the callbacks by request code; the activity starts the intents and hands back the results. */
class ActivityResultRegistry(private val activity: Activity) {
    private class Entry(val key: String, val contract: ActivityResultContract<Any?, Any?>, var callback: ActivityResultCallback<Any?>?)

    private val byCode = HashMap<Int, Entry>()
    private val codeByKey = HashMap<String, Int>()
    /**
     * Codes count up from 0x10000 in order; the library draws random codes at or above 0x10000 and
     * saves them with the instance state.
     */
    private var nextCode = 0x10000
    // Keys whose request is out: their code outlives an unregister (a recomposition re-registers with a new contract).
    private val launched = HashSet<String>()

    @Suppress("UNCHECKED_CAST")
    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val code = codeByKey.getOrPut(key) { nextCode++ }
        byCode[code] = Entry(key, contract as ActivityResultContract<Any?, Any?>, callback as ActivityResultCallback<Any?>)
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I, options: Any?) {
                val synchronous = contract.getSynchronousResult(activity, input)
                if (synchronous != null) {
                    // With no window the result is dispatched at once, inside launch; the
                    // library's activity registry always posts it to the main looper.
                    activity.window?.decorView?.post { dispatch(code, synchronous.value) } ?: dispatch(code, synchronous.value)
                    return
                }
                val intent = contract.createIntent(activity, input)
                launched.add(key)
                when (intent.action) {
                    ACTION_REQUEST_PERMISSIONS -> activity.requestPermissions(
                        intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: emptyArray(), code)
                    ACTION_INTENT_SENDER_REQUEST -> {
                        val r = pendingSenderRequests.remove(intent.getIntExtra(EXTRA_SENDER_ID, -1))
                            ?: error("no IntentSenderRequest")
                        activity.startIntentSenderForResult(r.intentSender, code, r.fillInIntent, r.flagsMask, r.flagsValues, 0)
                        // Nothing shows a sender's screen here. The one sender the app launches is the
                        // Google Identity picker, whose stand-in answers at once with its chosen account.
                        val picked = com.google.android.gms.auth.api.identity.StandInIdentity.lastPickerResult()
                        if (picked != null) {
                            val answer = { dispatchResult(code, Activity.RESULT_OK, picked) }
                            activity.window?.decorView?.post { answer() } ?: answer()
                        }
                    }
                    else -> activity.startActivityForResult(intent, code)
                }
            }

            override fun unregister() {
                byCode.remove(code)
                if (key !in launched) codeByKey.remove(key)
            }

            override val contract: ActivityResultContract<I, *> get() = contract
        }
    }

    private fun dispatch(code: Int, output: Any?) {
        byCode[code]?.callback?.onActivityResult(output)
    }

    /** Called by the activity's onActivityResult; true when the code was one of ours. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // After an unregister the entry is gone, so a late result gives false and is dropped; the
        // library returns true and keeps it for the next register under the same key.
        val entry = byCode[requestCode] ?: return false
        launched.remove(entry.key)
        entry.callback?.onActivityResult(entry.contract.parseResult(resultCode, data))
        return true
    }

    /** Called by the activity's onRequestPermissionsResult. */
    fun dispatchPermissions(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
        val entry = byCode[requestCode] ?: return false
        val data = Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        entry.callback?.onActivityResult(entry.contract.parseResult(Activity.RESULT_OK, data))
        return true
    }

    companion object {
        const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
        const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
        const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        const val ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"
        const val EXTRA_SENDER_ID = "standin.sender.id"

        /** IntentSenderRequest is not parcelable here: the contract parks it and the intent carries its id. */
        internal val pendingSenderRequests = java.util.concurrent.ConcurrentHashMap<Int, IntentSenderRequest>()
        private val senderIds = java.util.concurrent.atomic.AtomicInteger()
        internal fun park(request: IntentSenderRequest): Int = senderIds.incrementAndGet().also { pendingSenderRequests[it] = request }
    }
}
