/*
 * Fetches a web page, passes its HTML with the page address to the JavaScript scraper over the
 * bridge, and turns the scraper's JSON reply into a scrape result and a Recipe message. scrapeUrl
 * downloads the page and then hands off to fetchScrapedRecipe, which can also be called directly
 * with HTML already in hand. Each function returns null when the download yields no text or the
 * reply lacks either payload.
 */
package app.umami.umami.recipe.import_

import android.net.Uri
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.proto.RecipeScraper.RecipeScraperResult
import app.webview.JsModulesBridge
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.umami.http.HttpFetch
import okhttp3.OkHttpClient
import okhttp3.Request

suspend fun scrapeUrl(
  jsBridge: JsModulesBridge,
  okHttpClient: OkHttpClient,
  uri: Uri,
): Pair<RecipeScraperResult, Recipe>? {
  val url = uri.toString()
  // The Accept header asks for HTML, and the User-Agent presents a desktop Mac browser.
  val httpRequest =
      Request.Builder()
          .url(url)
          .addHeader("Accept", "text/html")
          .addHeader("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7)")
          .build()
  // Downloads the page on the IO dispatcher.
  val html =
      withContext(Dispatchers.IO, HttpFetch(okHttpClient, httpRequest, ImportSwitchFunction(1))) as String?
          ?: return null
  // Reached only when the download produced a non-null string.
  return fetchScrapedRecipe(jsBridge, uri, html)
}

suspend fun fetchScrapedRecipe(
  jsBridge: JsModulesBridge,
  uri: Uri,
  html: String,
): Pair<RecipeScraperResult, Recipe>? {
  // A reply from the bridge that is not a String throws ClassCastException.
  val jsonBody =
      jsBridge.call("scraper", "scrapeRecipe", arrayOf(uri.toString(), html))
          as String
  val response = k8.n_2().b(ScrapeResponse::class.java, jsonBody)
  // Both payloads must be present; if either is missing, the function returns null rather than a
  // half-filled pair.
  val resultBase64 = response.result ?: return null
  val recipeBase64 = response.recipe ?: return null
  val decoder = Base64.getDecoder()
  // Each payload is standard Base64 text. Malformed Base64 throws IllegalArgumentException, and
  // bytes that are not a valid message make parseFrom throw.
  val result =
      RecipeScraperResult.parser().parseFrom(decoder.decode(resultBase64.toByteArray(Charsets.UTF_8))) as RecipeScraperResult
  val extractedRecipe =
      Recipe.parser().parseFrom(decoder.decode(recipeBase64.toByteArray(Charsets.UTF_8)))
  return Pair(result, extractedRecipe)
}
