package app.paprika.importui

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import androidx.documentfile.provider.DocumentFile
import app.resources.StringResources
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RecipeBookOuterClass
import androidx.activity.result.ActivityResult
import app.umami.umami.settings.import_.ParsedRecipe as RecipeInfo
import kotlinx.coroutines.CoroutineScope
import java.util.Base64

/**
 * Imports the Paprika recipe files picked by the user.
 *
 * @param viewModel the parent [RecipeImportViewModel]
 * @param book the recipe book to import to, or null to only queue the parsed recipes
 * @param intentHolder the activity result holding the picked files
 * @param context [Context] to read files with
 * @param callback callback passed on to the recipe import
 */
internal class PaprikaImportTask(
  private val viewModel: RecipeImportViewModel,
  private val book: RecipeBookOuterClass.RecipeBook?,
  private val intentHolder: ActivityResult,
  private val context: Context,
  private val callback: (Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // A single pick arrives in data and a multiple pick in clipData; both are collected, and a file
    // set in both is listed once.
    val uris: MutableList<Uri> = ArrayList<Uri>()
    intentHolder.data?.data?.let { uris.add(it) }
    intentHolder.data?.clipData?.let { clipData ->
      (0 until clipData.itemCount).forEach {
        val itemUri = clipData.getItemAt(it).uri
        if (itemUri !in uris) uris.add(itemUri)
      }
    }

    // Convert the paprikarecipes files into strings.
    val files = uris.map { uri ->
      val file = DocumentFile.fromSingleUri(context, uri)!!
      val fileName = uri.queryDisplayName()
      val content =
        context.applicationContext.contentResolver.openInputStream(uri).let {
          // Only names ending in .paprikarecipes or .paprikarecipe are read; any other name, an
          // unknown name or an unopened stream aborts the whole import.
          if (fileName != null && it != null && (fileName.endsWith(".paprikarecipes") || fileName.endsWith(".paprikarecipe"))) {
            it.use { stream ->
              // The stream is read to its end, whatever size the provider reports.
              val buf = stream.readBytes()
              // Contents reach the JS side as Base64 text, so 3 bytes become 4 characters.
              Base64.getEncoder().encodeToString(buf)
            }
          } else {
            it?.close()
            throw Localized.exception(StringResources.files_must_end_in_paprikarecipes)
          }
        }

      Triple(
        file,
        fileName,
        content
      )
    }

    // Call the JS to parse the files.
    val fileNames = viewModel.importLock.h(files.map { it.second })
    val contents =
      viewModel.importLock.h(files.map { it.third })
    with(
      viewModel.importLock.d<List<RecipeInfo>>(
        viewModel.jsModules.call(
          "js",
          "parsePaprikaRecipes",
          arrayOf(
            fileNames,
            contents
          )
        ) as String,
        viewModel.listType
      )
    ) {
      // Submitting is turned off before the recipes are imported or queued.
      viewModel.setSubmitting(false)

      if (book != null) {
        viewModel.importRecipes(
          book,
          this@with
        ) { callback(it) }
      } else {
        // Without a book, the parsed recipes replace anything already queued.
        viewModel.pendingQueue.clear()
        viewModel.pendingQueue.addAll(this)
      }
    }
  }

  /**
   * Get the name of a document. Blocking method.
   */
  private fun Uri.queryDisplayName(): String? {
    var cursor: Cursor? = null
    return try {
      cursor = context.contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
      // A missing row or a null name gives null, which the caller rejects as a wrong file name.
      if (!cursor!!.moveToFirst() || cursor.isNull(0)) {
        return null
      }
      cursor.getString(0)
    } catch (ex: Exception) {
      // Query failures are logged and returned as null rather than thrown.
      Log.w("DocumentFile", "Failed query: $ex")
      null
    } finally {
      cursor?.close()
    }
  }
}
