/*
 * Passes the intent to DeepLinkViewModel.handleIntent; on success clears submitting, otherwise
 * throws a localized error about opening the URL.
 */
package deeplink

import android.content.Intent
import app.resources.StringResources
import app.umami.umami.i18n.Localized
import coroutines.CoroutineUtils

internal suspend fun DeepLinkViewModel.openLinkSuspend(intent: Intent) {
  if (DeepLinkViewModel.handleIntent(this, intent)) {
    setSubmitting(false)
  } else {
    val data = CoroutineUtils.errorOf(Localized.Companion, StringResources.something_we_wrong_opening_the_url)
    // Submitting is left unchanged on this path.
    throw data
  }
}
