package utils

import android.content.Intent
import android.net.Uri
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.umami.util.ScopedContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Colors, a loading row, the share section and flow combining, as the callers of this holder use them. */
object CoroutineUtils {
    /** The boolean-map fields' conversion to the stored form (a recipe's tags): the map as it is (GroceryMapper 1). */
    fun booleanMapTrailingAction(): Function1<*, *> = app.retry.GroceryMapper(1)

    /** Reads a boolean-map field from a document at a field path (ProtoFieldSetter 14): its boolean entries, null when absent. */
    fun booleanMapLeadingContent(): Function2<*, *, *> = data.converters.ProtoFieldSetter(14)

    @JvmStatic
    fun accentColor(): Long = 0xFFE8612CL

    /** The tint of form-link icons. */
    @JvmStatic
    fun defaultTint(): Long = 0xFFE8612CL

    @JvmStatic
    fun contentColor(@Suppress("UNUSED_PARAMETER") composer: androidx.compose.runtime.Composer): Long = 0xFF000000L

    @JvmStatic
    @Composable
    fun loadingIndicator() {
        CircularProgressIndicator()
    }

    /** The latest values of four flows through [transform] (a suspend (T1, T2, T3, T4) -> R). */
    @JvmStatic
    fun <T1, T2, T3, T4, R> combineLatest(f1: Flow<T1>, f2: Flow<T2>, f3: Flow<T3>, f4: Flow<T4>, transform: Any): Flow<R> {
        @Suppress("UNCHECKED_CAST")
        val block = transform as suspend (T1, T2, T3, T4) -> R
        return combine(f1, f2, f3, f4, block)
    }

    /**
     * The share section of a recipe: its link, and a button that offers [uri] to the apps that
     * take a shared text; [extra] (a further section) follows when given.
     */
    @JvmStatic
    @Composable
    fun shareRecipeSection(uri: Uri, link: String, title: String, modifier: Any? = null, extra: Any?) {
        val context = LocalContext.current
        Text(link)
        TextButton(onClick = {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, uri.toString())
            context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }) { Text(title) }
        ScopedContent(extra)
    }
}
