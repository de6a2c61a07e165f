/*
 * Drives a recipe-capturing web browser. Each finished or refreshed page is scraped in a
 * coroutine, and the result for each URL, success or failure, is published through the scrapes
 * flow for the UI. A page that was already scraped is skipped while its HTML length stays within
 * 3% of the length recorded at the last attempt. The currentlyScraping counter and the
 * isSubmitting flag are Compose state that other classes check before starting work. Importing
 * hands the chosen scrape to the import helper, and the one-time browser instructions are
 * remembered in preferences.
 */
package draradex

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.RecipeScraper
import app.umami.umami.recipe.import_.RecipeImportHelper.importScrapedRecipe
import app.umami.umami.recipe.import_.fetchScrapedRecipe as scrapeRecipe
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.rpc.AppService
import app.umami.umami.ui.web.WebViewState
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import components.CloseButton
import components.UrlButton
import m4.DialogViewModel
import app.coroutines.stateInViewModel
import app.webview.JsModulesBridge
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import datastore.PreferencesStore
import app.resources.StringResources as RString
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.coroutines.launchInViewModel as launch
import app.coroutines.launchCatching as launchWithErrorHandler

public class DraraDexViewModel(
  private val scope: CoroutineScope,
  internal val preferences: PreferencesStore,
  private val firestore: FirebaseFirestore,
  private val storage: FirebaseStorage,
  private val analytics: FirebaseAnalytics,
  private val jsModules: JsModulesBridge,
  private val appService: AppService,
  private val recipeBookViewModel: RecipeBookViewModel,
  @JvmField val dialogHost: DialogViewModel,
  private val submittingState: MutableState<Boolean>,
) : ViewModel() {

  /**
   * Counts scrapes in flight rather than holding a flag: tryScrape adds one on entry and removes
   * one in finally. Overlapping scrapes of two pages therefore keep it above zero until both end.
   */
  public var currentlyScraping: Int by mutableIntStateOf(0)
  /**
   * Delegates to the injected MutableState, so whoever shares that state object sees the writes
   * made here.
   */
  public var isSubmitting: Boolean by submittingState
  private val _scrapes:
    MutableStateFlow<Map<String, Result<Pair<RecipeScraper.RecipeScraperResult, RecipeOuterClass.Recipe>>>> =
    MutableStateFlow(emptyMap())
  public val scrapes:
    StateFlow<Map<String, Result<Pair<RecipeScraper.RecipeScraperResult, RecipeOuterClass.Recipe>>>>
    get() = _scrapes

  /**
   * Reads false until preferences emit, and whenever the key has never been written.
   */
  public val hasSeenBrowserInstructions: StateFlow<Boolean> =
    preferences
      .data
      .map { it[hasSeenBrowserInstructionsKey] ?: false }
      .stateInViewModel(this, false)

  // Page length of the last scraped HTML per URL.
  private val scrapeLengths: MutableStateFlow<Map<String, Int>> = MutableStateFlow(emptyMap())

  public fun onPageFinished(state: WebViewState, url: String) {
    launch { tryScrape(state, url) }
    return
  }

  public fun onImport(
    scraperResult: RecipeScraper.RecipeScraperResult,
    scrapedRecipe: RecipeOuterClass.Recipe,
    onSuccess: (RecipeOuterClass.Recipe) -> Unit,
  ) {
    // If no recipe book is loaded yet, the call returns without touching isSubmitting, and
    // onSuccess is never called.
    val recipeBook: RecipeBookOuterClass.RecipeBook = recipeBookViewModel.recipeBookState.value ?: return
    isSubmitting = true
    // The second block runs on the failure path, so isSubmitting is cleared either way; onSuccess
    // runs only after a successful import.
    launchWithErrorHandler(
      {
        val recipe = importScrapedRecipe(firestore, scope, storage, analytics, appService, recipeBook, scraperResult, scrapedRecipe).second as RecipeOuterClass.Recipe
        isSubmitting = false
        onSuccess(recipe)
      },
      { isSubmitting = false },
    )
    return
  }

  internal suspend fun tryScrape(state: WebViewState, url: String) {
    currentlyScraping += 1
    try {
      val html = state.getHTML()
      val length = html.length
      // Example: if the last scrape saw 10000 characters and the page now has 10250, the change is
      // 250/10000 = 0.025, so the stored result stays. At 10400 the change is 0.04 and the page is
      // scraped again. The positive-length check avoids dividing by zero.
      val previousScrape = _scrapes.value[url]
      val previousLength = scrapeLengths.value[url]
      // An existing result is kept while the page length changed by at most 3%.
      if (
        previousScrape != null &&
          previousLength != null &&
          previousLength > 0 &&
          abs(previousLength - length).toFloat() / previousLength <= 0.03
      ) {
        // Returning here still runs finally, so the counter drops back.
        return
      }
      // The length is stored before scraping. If the scraper then fails, the stored failure and
      // this length still suppress retries within 3%. If getHTML throws, no length is stored and
      // the next call tries again.
      scrapeLengths.update { it + (url to length) }
      // A null scraper result is turned into an exception, which the catch records as a failure
      // for this URL.
      val result = scrapeRecipe(jsModules, Uri.parse(url), html) ?: error("no recipe on $url")
      _scrapes.update { it + (url to Result.success(result)) }
    } catch (e: Exception) {
      // A failure replaces any earlier success stored for the same URL.
      _scrapes.update {
        it + (url to Result.failure<Pair<RecipeScraper.RecipeScraperResult, RecipeOuterClass.Recipe>>(e))
      }
    } finally {
      currentlyScraping -= 1
    }
  }

  public fun onShowInstructions() {
    dialogHost.showDialog(
      FormattedLocalized(RString.navigate_to_a_recipe),
      FormattedLocalized(RString.recipe_browser_instructions),
    )
    // The dialog is shown on every call; only the first showing writes the preference, and that
    // write is not awaited.
    if (hasSeenBrowserInstructions.value) return
    launch {
      preferences.edit { it[hasSeenBrowserInstructionsKey] = true }
    }
    return
  }

  public fun onShowNotFoundDialog(url: String) {
    dialogHost.showDialog(
      FormattedLocalized(RString.recipe_not_found_on_page),
      FormattedLocalized(RString.recipe_not_found_explanation),
      listOf<@Composable () -> Unit>(
        { UrlButton(url) },
        { CloseButton() },
      ),
      true,
    )
    return
  }

  /**
   * Works like onPageFinished: both start tryScrape without waiting, so the call returns before
   * the scrape ends.
   */
  public fun onUpdateScrape(state: WebViewState, url: String) {
    launch { tryScrape(state, url) }
    return
  }

  public companion object
}

/**
 * Casts the shared key unchecked to a Boolean key; the view model reads and writes only Boolean
 * values through it.
 */
@Suppress("UNCHECKED_CAST")
private val hasSeenBrowserInstructionsKey = PreferenceKeys.hasSeenBrowserInstructionsKey as Preferences.Key<Boolean>

