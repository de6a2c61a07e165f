/*
 * Gson type token; the anonymous subclass keeps Map<String, Instant> available at runtime.
 */
package app.umami.umami.recipebook.list

import com.google.gson.reflect.TypeToken
import java.time.Instant

internal val pinnedRecipeBooksType = object : TypeToken<Map<String, Instant>>() {}
