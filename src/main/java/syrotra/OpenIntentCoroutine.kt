/*
 * Lets the view model handle an Intent and throws a localized URL-opening error if that fails.
 * Submitting is cleared only on success.
 */
package syrotra

import android.content.Intent
import app.umami.umami.i18n.Localized
import app.resources.StringResources

internal suspend fun openIntentCoroutine(
  viewModel: GroceryListIntentViewModel,
  intent: Intent
) {
  if (!viewModel.handleIntent(intent)) throw Localized.exception(StringResources.something_we_wrong_opening_the_url)
  viewModel.setSubmitting(false)
}
