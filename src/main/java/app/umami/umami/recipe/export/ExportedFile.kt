/*
 * Holds one exported file read from JSON, with Gson naming each field, and turns it into a
 * temporary file that another app can receive. createTempFile asks createTempFileWith for a file
 * named from name and ext and fills it through writeContent. share builds on that file: it gets a
 * content URI for it and sends that URI to a chooser as an ACTION_SEND stream.
 */
package app.umami.umami.recipe.export

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import com.google.gson.annotations.SerializedName
import files.createTempFileWith
import files.getUriForFile2
import java.io.FileOutputStream
import java.util.Base64

@Keep
data class ExportedFile(
  @SerializedName("name")
  val name: String,
  @SerializedName("ext")
  val ext: String,
  @SerializedName("content")
  val content: String,
  @SerializedName("base64")
  val base64: Boolean,
  @SerializedName("type")
  val type: String,
) {
  @SuppressLint("NewApi")
  fun createTempFile(context: Context) = createTempFileWith(
    context,
    name,
    ext
  ) {
    writeContent(this@ExportedFile, this)
  }

  fun share(context: Context) {
    val file = createTempFile(context)
    val uri = context.getUriForFile2(file)
    // The clip label joins name and ext, so name "soup" and ext "pdf" give "soup.pdf".
    val clipData = ClipData(
      "$name.$ext",
      arrayOf(type),
      ClipData.Item(uri),
    )
    val sendIntent = Intent().apply {
      action = Intent.ACTION_SEND
      setClipData(clipData)
      putExtra(Intent.EXTRA_STREAM, uri)
      type = this@ExportedFile.type
      // Lets the app that receives the intent read the URI without holding its own permission.
      addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    val shareIntent = Intent.createChooser(sendIntent, null).apply {
      // Needed when the context is not an Activity, because such a context cannot start an
      // activity without a new task.
      addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    ContextCompat.startActivity(context, shareIntent, null)
  }

  companion object {
    /** Writes [exportedFile]'s content into [destination] (the body of createTempFile's write). */
    @SuppressLint("NewApi")
    @JvmStatic
    fun writeContent(exportedFile: ExportedFile, destination: java.io.File) {
      // Invalid Base64 in content makes the decoder throw IllegalArgumentException before the file
      // is opened.
      if (exportedFile.base64) {
        val bytes = exportedFile.content.toByteArray()
        val decodedBytes = Base64.getDecoder().decode(bytes)
        FileOutputStream(destination).use {
          it.write(decodedBytes)
        }
      } else {
        // Text is written as is through a UTF-8 writer. The file opens in append mode, so any
        // bytes already in it stay ahead of the content.
        FileOutputStream(destination, true).writer().use {
          it.write(exportedFile.content)
        }
      }
    }
  }
}
