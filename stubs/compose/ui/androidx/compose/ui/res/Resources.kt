/* Stand-in for Compose UI's resource readers (not served here): strings come from the context's resources; painters are plain. */
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int): String = LocalContext.current.resources.getQuantityString(id, count)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

/** A drawable resource as a painter; it keeps the resource's name for descriptions. */
class ResourcePainter(val id: Int, val name: String) : Painter()

@Composable
fun painterResource(id: Int): Painter {
    val res = LocalContext.current.resources
    val name = try { res.getResourceEntryName(id) } catch (e: Exception) { "image" }
    return ResourcePainter(id, name)
}

@Composable
fun colorResource(id: Int): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(LocalContext.current.getColor(id))
