@file:JvmName("ShareComposables")

package share

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.resources.StringResources

/**
 * A shareable link's row: its title, the link as shown ([link]), a button that hands [uri] to the
 * system's share sheet, and an optional [footer] below.
 */
@Composable
fun ShareLinkRow(uri: Uri, link: String, title: String, modifier: Any? = null, footer: Any? = null) {
    val context = LocalContext.current
    Column(modifier as? Modifier ?: Modifier) {
        Text(title)
        Text(link)
        IconButton(onClick = {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, uri.toString())
            context.startActivity(Intent.createChooser(send, null))
        }) {
            Icon(ImageVector.named("Share"), contentDescription = stringResource(StringResources.share))
        }
        // The footer is a column-scope slot (the app's Java passes a k0.b_2 over a Function3).
        if (footer is k0.b_2) footer.invoke(this, currentComposer, 0)
        else @Suppress("UNCHECKED_CAST") (footer as (@Composable () -> Unit)?)?.invoke()
    }
}
