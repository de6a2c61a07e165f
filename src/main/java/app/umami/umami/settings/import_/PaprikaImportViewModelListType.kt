/*
 * Captures the List<ParsedRecipe> type so Gson can deserialize a JSON array into it.
 */
package app.umami.umami.settings.import_

import com.google.gson.reflect.TypeToken

internal class PaprikaImportViewModelListType : TypeToken<List<ParsedRecipe>>()
