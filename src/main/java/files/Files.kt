package files

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** The authority under which the app's FileProvider hands out its files. */
private fun authority(context: Context) = context.packageName + ".fileprovider"

/**
 * A new file "[name].[ext]" in the app's cache (an older file of that name is replaced), filled
 * by [write].
 */
fun createTempFileWith(context: Context, name: String, ext: String, write: File.() -> Unit): File {
    val dir = File(context.cacheDir, "exports").apply { mkdirs() }
    val file = File(dir, "$name.$ext")
    file.delete()
    file.write()
    return file
}

/** A content URI for [file] that other apps may be granted. */
fun getUriForFile(context: Context, file: File): Uri = FileProvider.getUriForFile(context, authority(context), file)

fun Context.getUriForFile2(file: File): Uri = getUriForFile(this, file)
