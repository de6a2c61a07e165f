package app.umami.umami.ui

import androidx.annotation.Keep
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.umami.util.ScopedContent

@Keep
private enum class RowContentType {
    Tag,
    Clear,
}

/** Shared composable helpers. */
object UiComposables {
    /** Whether the software keyboard shows (the rich-text toolbar shows with it). */
    @JvmStatic
    fun visibilityState(@Suppress("UNUSED_PARAMETER") composer: androidx.compose.runtime.Composer): androidx.compose.runtime.MutableState<Boolean> =
        androidx.compose.ui.platform.SoftwareKeyboard.visible

    /** The content type of a tag chip in a lazy tag row: all tags share one, apart from Clear. */
    @JvmStatic
    fun tagContentType(tag: String): Any = RowContentType.Tag

    /** A menu item: its [text]; tapping it closes the menu ([state], its shown flag) and runs [onClick]. */
    @JvmStatic
    @Composable
    fun menuItem(
        state: Any?,
        @Suppress("UNUSED_PARAMETER") colors: Any?,
        text: String,
        @Suppress("UNUSED_PARAMETER") icon: Any? = null,
        @Suppress("UNUSED_PARAMETER") color: Long = 0L,
        @Suppress("UNUSED_PARAMETER") p5: Boolean = false,
        @Suppress("UNUSED_PARAMETER") p6: Boolean = false,
        onClick: () -> Unit,
    ) {
        Surface(onClick = {
            // The menu closes (its shown flag goes false) before the item's action runs.
            @Suppress("UNCHECKED_CAST")
            (state as? androidx.compose.runtime.MutableState<Any?>)?.takeIf { it.value is Boolean }?.value = false
            onClick()
        }) { Text(text) }
    }

    @JvmStatic
    @Composable
    fun ActionRow(state: Any?, colors: Any?, text: String, icon: Any? = null, color: Long = 0L, p5: Boolean = false, p6: Boolean = false, onClick: () -> Unit) =
        menuItem(state, colors, text, icon, color, p5, p6, onClick)

    /** The dividers between rows: layout draws nothing here, so they emit no node. */
    @JvmStatic
    @Composable
    fun spinnerOrDivider(modifier: Any? = null, thickness: Float = 0f, color: Long = 0L, vertical: Boolean = false) {
    }

    @JvmStatic
    @Composable
    fun divider(modifier: Any? = null, thickness: Float = 0f, color: Long = 0L, vertical: Boolean = false) {
    }

    @JvmStatic
    @Composable
    fun Divider(modifier: Any? = null, thickness: Float = 0f, color: Long = 0L, vertical: Boolean = false) {
    }

    @JvmStatic
    @Composable
    fun FormDivider(modifier: Any? = null, thickness: Float = 0f, color: Long = 0L, vertical: Boolean = false) {
    }

    @JvmStatic
    @Composable
    fun LoadingIndicator(modifier: Any? = null) {
        CircularProgressIndicator((modifier as? Modifier ?: Modifier))
    }

    /** A tag chip: its [label], checked when [selected]; tapping it runs [onClick]; [trailing] follows the label. */
    @JvmStatic
    @Composable
    fun tagChip(onClick: () -> Unit, label: String, modifier: Any? = null, selected: Boolean, trailing: Any? = null) {
        Surface(onClick = onClick, modifier = (modifier as? Modifier ?: Modifier)) {
            Row {
                if (selected) Icon(ImageVector.named("Check"), null)
                Text(label)
                ScopedContent(trailing)
            }
        }
    }

    @JvmStatic
    @Composable
    fun TagChip(onClick: () -> Unit, label: String, modifier: Any? = null, selected: Boolean, trailing: Any? = null) =
        tagChip(onClick, label, modifier, selected, trailing)

    /** The tag chips of a lazy row (ScreenLambda 13): one chip a name, checked when in [selected], tapping passes it to [onToggle]; then a chip that runs [onAdd]. */
    @JvmStatic
    fun addTagChips(names: List<String>, selected: Set<String>, onToggle: (Any?) -> Any?, onAdd: () -> Unit, scope: androidx.compose.foundation.lazy.LazyListScope) {
        for (name in names) scope.item(name, RowContentType.Tag) { tagChip({ onToggle(name) }, name, null, name in selected) }
        scope.item(null, RowContentType.Tag) { tagChip(onAdd, "+", null, false) }
    }

    /** The row of [tags] as chips (tapping one passes it to [onTagClick]), with a clear button while any is shown. */
    @JvmStatic
    @Composable
    fun tagFilterRow(tags: Collection<*>, @Suppress("UNUSED_PARAMETER") options: Any?, onTagClick: (Any?) -> Any?, onClear: () -> Unit, modifier: Any? = null) {
        Row((modifier as? Modifier ?: Modifier)) {
            for (tag in tags) tagChip(onClick = { onTagClick(tag) }, label = tag.toString(), selected = true)
            if (tags.isNotEmpty()) clearButton(onClick = onClear)
        }
    }

    @JvmStatic
    @Composable
    fun SelectedTagsRow(tags: Collection<*>, options: Any?, onTagClick: (Any?) -> Any?, onClear: () -> Unit, modifier: Any? = null) =
        tagFilterRow(tags, options, onTagClick, onClear, modifier)

    /** An icon button named [description] that runs [onClick]. */
    @Composable
    private fun NamedIconButton(icon: String, description: String, enabled: Boolean, onClick: () -> Unit) {
        IconButton(onClick = onClick, enabled = enabled) { Icon(ImageVector.named(icon), description) }
    }

    @JvmStatic
    @Composable
    fun clearButton(modifier: Any? = null, enabled: Boolean = true, color: Long = 0L, onClick: () -> Unit) =
        NamedIconButton("Close", "Clear", enabled, onClick)

    @JvmStatic
    @Composable
    fun ClearTagsButton(modifier: Any? = null, enabled: Boolean = true, color: Long = 0L, onClick: () -> Unit) =
        NamedIconButton("Close", "Clear", enabled, onClick)

    @JvmStatic
    @Composable
    fun RemoveButton(modifier: Any? = null, enabled: Boolean = true, color: Long = 0L, onClick: () -> Unit) =
        NamedIconButton("RemoveCircle", "Remove", enabled, onClick)

    @JvmStatic
    @Composable
    fun tapTarget(modifier: Any? = null, enabled: Boolean = true, color: Long = 0L, onClick: () -> Unit) =
        NamedIconButton("Close", "Clear", enabled, onClick)

    /** A card that runs [onClick] when tapped. */
    @JvmStatic
    @Composable
    fun tapCard(color: Long = 0L, contentColor: Long = 0L, onClick: () -> Unit) {
        Surface(onClick = onClick) {}
    }

    @JvmStatic
    @Composable
    fun backButton(onBack: () -> Unit) = NamedIconButton("ArrowBack", "Back", true, onBack)

    /** The dimmed scrim behind a dialog: the stand-in draws nothing, so it emits nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun scrim(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Any?) {
    }

    /** Back runs [onBack] while this is composed. */
    @JvmStatic
    @Composable
    fun backHandler(onBack: () -> Unit) {
        BackHandler(onBack = onBack)
    }

    /** A column holding [content] (a composable lambda with or without a scope). */
    @JvmStatic
    @Composable
    fun scaffoldContainer(modifier: Any? = null, padding: Any? = null, alignment: Any? = null, spacing: Any? = null, scroll: Any? = null, content: Any?) {
        Column((modifier as? Modifier ?: Modifier)) { ScopedContent(content) }
    }
}
