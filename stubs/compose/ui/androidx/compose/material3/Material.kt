/*
 * Stand-in for Compose Material 3 (not served here). Each component emits the node that tells a
 * person what it is and lets them act on it: text, buttons with their label or description, text
 * fields with value and label, checkboxes and switches with their state, dialogs, sheets and menus
 * when shown, and the navigation bar with its items. Colours, shapes and elevation do nothing.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutGroup
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import standin.UiNode
import standin.ui.Modifiers

@RequiresOptIn
annotation class ExperimentalMaterial3Api

val LocalContentColor = compositionLocalOf { Color.Black }
val LocalTextStyle = compositionLocalOf { TextStyle.Default }

/** Emits a node of [kind] with the modifier's kept elements, composing [content] under it. */
@Composable
internal fun Node(kind: String, modifier: o0.q_2?, setup: (UiNode) -> Unit, content: (@Composable () -> Unit)?) {
    val node = UiNode.emit(kind)
    setup(node)
    Modifiers.applyTo(modifier, node)
    if (content != null) {
        UiNode.push(node)
        content()
        UiNode.pop(node)
    }
}

/**
 * Only the text reaches the node here; colour, font, alignment, style, maxLines, overflow and
 * softWrap are ignored and onTextLayout is never called, whereas Compose Text applies them.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Node("text", modifier, { it.text = text }, null)

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = Node("text", modifier, { node ->
    node.text = text.text
    // A clickable link span keeps its click on the node, under the text it covers.
    for (link in text.links) {
        val annotation = link.item
        // A link with no listener gets no click here, whereas Compose opens a LinkAnnotation.Url
        // without a listener through the UriHandler; inlineContent is also ignored.
        val listener = annotation.linkInteractionListener ?: continue
        node.spans[text.text.substring(link.start, link.end)] = { listener.onClick(annotation) }
    }
}, null)

/** A button: its label is the text of its content. */
@Composable
fun ButtonNode(onClick: () -> Unit, modifier: o0.q_2?, enabled: Boolean, content: @Composable () -> Unit) =
    Node("button", modifier, { it.onClick = onClick; it.enabled = enabled }, content)

/**
 * Shape, colours, elevation, border and content padding are ignored by this and the button kinds
 * below, unlike Material, which draws with them.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null, elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) =
    ButtonNode(onClick, modifier, enabled) { RowScope.Instance.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null, elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) =
    ButtonNode(onClick, modifier, enabled) { RowScope.Instance.content() }

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null, elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) =
    ButtonNode(onClick, modifier, enabled) { RowScope.Instance.content() }

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null, elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) =
    ButtonNode(onClick, modifier, enabled) { RowScope.Instance.content() }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit) =
    ButtonNode(onClick, modifier, enabled, content)

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape? = null, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, elevation: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit) =
    ButtonNode(onClick, modifier, true, content)

/**
 * A null contentDescription becomes the vector's name after its last dot, or "icon", while Compose
 * leaves such an icon with no description; tint is ignored.
 */
@Composable
fun Icon(imageVector: ImageVector?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Node("icon", modifier, { it.description = contentDescription ?: imageVector?.name?.substringAfterLast(".")?.takeIf { n -> n.isNotEmpty() } ?: "icon" }, null)

@Composable
fun Icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Node("icon", modifier, { it.description = contentDescription ?: "icon"; it.image = standin.ui.Ui.resourceName(painter) }, null)

/** A text field: its value, its label (the text of the label content) and its change action. */
@Composable
fun FieldNode(value: String, onValueChange: (String) -> Unit, modifier: o0.q_2?, enabled: Boolean, label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, keyboardActions: Any? = null) {
    val node = UiNode.emit("field")
    node.onImeAction = UiNode.keyboardAction(keyboardActions)
    node.text = value
    node.enabled = enabled
    node.onValueChange = { v: String -> onValueChange(v) }
    Modifiers.applyTo(modifier, node)
    // The label is composed into a node that is then taken out of the tree: it shows as the field's label.
    val captured = UiNode("group")
    val parent = UiNode.current()
    UiNode.push(captured)
    label?.invoke()
    if (label == null) placeholder?.invoke()
    UiNode.pop(captured)
    parent?.children?.remove(captured)
    node.label = captured.allText().trim().ifEmpty { null }
}

/**
 * readOnly, isError, visualTransformation, singleLine, line limits, icons, prefix and suffix are
 * ignored, so input is never masked or blocked. supportingText is emitted after the field, not
 * inside it. The placeholder counts only when there is no label. TextField below has the same
 * gaps.
 */
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null, suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false, visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Shape? = null, colors: Any? = null) {
    FieldNode(value, onValueChange, modifier, enabled, label, placeholder, keyboardActions)
    supportingText?.invoke()
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null, suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false, visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Shape? = null, colors: Any? = null) {
    FieldNode(value, onValueChange, modifier, enabled, label, placeholder, keyboardActions)
    supportingText?.invoke()
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    Node("checkbox", modifier, { n -> n.checked = checked; n.enabled = enabled; if (onCheckedChange != null) n.onClick = { onCheckedChange(!checked) } }, null)

/**
 * thumbContent is never composed here, unlike Material's Switch.
 */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    Node("switch", modifier, { n -> n.checked = checked; n.enabled = enabled; if (onCheckedChange != null) n.onClick = { onCheckedChange(!checked) } }, null)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    Node("radio", modifier, { n -> n.checked = selected; n.enabled = enabled; if (onClick != null) n.onClick = onClick }, null)

/**
 * Colours, shape and elevation are dropped, and contentColor is not provided as LocalContentColor,
 * unlike Material's Surface.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f), border: Any? = null, content: @Composable () -> Unit) =
    LayoutGroup(modifier, content)

@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f), border: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit) =
    Node("clickable", modifier, { it.onClick = onClick; it.enabled = enabled }, content)

/**
 * Content always gets PaddingValues.Zero, while Material passes padding that clears the bars; the
 * FAB position and the colours are ignored.
 */
@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {}, snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Any? = null, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, contentWindowInsets: Any? = null, content: @Composable (PaddingValues) -> Unit) =
    LayoutGroup(modifier) {
        topBar()
        content(PaddingValues.Zero)
        floatingActionButton()
        snackbarHost()
        bottomBar()
    }

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Dp = Dp(64f), windowInsets: Any? = null, colors: Any? = null, scrollBehavior: Any? = null) =
    Node("topbar", modifier, {}) {
        navigationIcon()
        title()
        RowScope.Instance.actions()
    }

@ExperimentalMaterial3Api
@Composable
fun CenterAlignedTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Dp = Dp(64f), windowInsets: Any? = null, colors: Any? = null, scrollBehavior: Any? = null) =
    TopAppBar(title, modifier, navigationIcon, actions)

@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), windowInsets: Any? = null, content: @Composable RowScope.() -> Unit) =
    Node("tabbar", modifier, {}) { RowScope.Instance.content() }

/**
 * alwaysShowLabel is ignored, so the label is composed even when the item is not selected.
 */
@Composable
fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    Node("tab", modifier, { n -> n.checked = selected; n.onClick = onClick; n.enabled = enabled }) {
        icon()
        label?.invoke()
    }

/**
 * Emits nothing, as does VerticalDivider below.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f), trackColor: Color = Color.Unspecified, strokeCap: Any? = null) =
    Node("progress", modifier, {}, null)

/**
 * The dialog node sits in place in the tree, not in a separate window as in Material's
 * Dialog-based AlertDialog.
 */
@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier, dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, shape: Shape? = null, containerColor: Color = Color.Unspecified, iconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified, textContentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties()) =
    Node("dialog", modifier, {}) {
        // Material's AlertDialog is a Dialog: the back key dismisses it first (see ui/window/Dialog.kt).
        androidx.compose.ui.window.DialogBackHandler(onDismissRequest, properties)
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

@Stable
class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) : Z.w3_2(), scope.CoroutineScopeHolder {
    private val value = mutableStateOf(initialValue)
    /**
     * Changes apply at once, so targetValue always equals currentValue, unlike Material during an
     * animation.
     */
    val currentValue: SheetValue get() = value.value
    val targetValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden
    /** isVisible under its renamed name */
    fun e(): Boolean = isVisible
    /** currentValue and isVisible under the other renamed names the app's Java calls (DetailActionLambda 14) */
    fun b(): SheetValue = currentValue
    fun c(): Boolean = isVisible
    /**
     * Always goes to Expanded, whereas Material shows a sheet partially expanded when it has that
     * state.
     */
    suspend fun show() { value.value = SheetValue.Expanded }
    suspend fun hide() { value.value = SheetValue.Hidden }
    suspend fun expand() { value.value = SheetValue.Expanded }
    /**
     * Material throws here when skipPartiallyExpanded is set; this stub goes to Expanded instead.
     */
    suspend fun partialExpand() { value.value = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded }
    /** Material's older name of partialExpand. */
    suspend fun collapse() = partialExpand()
    fun hasPartiallyExpandedState(): Boolean = !skipPartiallyExpanded
    suspend fun animateTo(target: SheetValue) { value.value = target }
    /** The drag state behind the sheet; it moves the sheet to its target at once. */
    val anchorState = androidx.compose.material3.internal.AnchoredDraggableState(this)
    /** skipPartiallyExpanded and the drag state under their renamed names (the Java sheet code reads them). */
    @JvmField val a: Boolean = skipPartiallyExpanded
    @JvmField val state = anchorState
    @JvmField val c = anchorState
    internal val valueState: androidx.compose.runtime.State<SheetValue> get() = value
}

/**
 * Starts Expanded, ignores confirmValueChange and is not saved across recreation, whereas Material
 * starts Hidden and uses rememberSaveable.
 */
@ExperimentalMaterial3Api
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded, SheetValue.Expanded) }

/**
 * sheetState is never read, so the sheet node stays while composed whatever its value; the drag
 * handle and scrim are not composed.
 */
@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState = rememberModalBottomSheetState(), sheetMaxWidth: Dp = Dp(640f), shape: Shape? = null, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), scrimColor: Color = Color.Unspecified, dragHandle: (@Composable () -> Unit)? = null, contentWindowInsets: Any? = null, properties: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    Node("sheet", modifier, {}) {
        // The back key dismisses a modal sheet (its window's back), before the screen under it.
        if (androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current != null) {
            androidx.activity.compose.BackHandler(true) { onDismissRequest() }
        }
        ColumnScope.Instance.content()
    }

/**
 * Placed inline while expanded rather than in a popup, so no outside tap dismisses it.
 */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Any? = null, scrollState: Any? = null, properties: Any? = null, shape: Shape? = null, containerColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f), border: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) Node("menu", modifier, {}) { ColumnScope.Instance.content() }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, contentPadding: PaddingValues = PaddingValues.Zero, interactionSource: Any? = null) =
    Node("menuitem", modifier, { it.onClick = onClick; it.enabled = enabled }) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }

@Composable
fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, shape: Shape? = null, colors: ChipColors? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null) =
    ButtonNode(onClick, modifier, enabled) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }

class ChipColors
class ButtonColors

object AssistChipDefaults {
    @Composable
    fun assistChipColors(containerColor: Color = Color.Unspecified, labelColor: Color = Color.Unspecified, leadingIconContentColor: Color = Color.Unspecified, trailingIconContentColor: Color = Color.Unspecified): ChipColors = ChipColors()
}

object ButtonDefaults {
    /**
     * Material's button padding is 24 horizontal and 8 vertical; here it is zero.
     */
    val ContentPadding: PaddingValues = PaddingValues.Zero
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): ButtonColors = ButtonColors()
    @Composable
    fun textButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): ButtonColors = ButtonColors()
}

object FloatingActionButtonDefaults {
    /**
     * Material's FAB shape is a large rounded corner, not a circle.
     */
    val shape: Shape get() = androidx.compose.foundation.shape.CircleShape
    @Composable
    fun elevation(defaultElevation: Dp = Dp(6f), pressedElevation: Dp = Dp(6f), focusedElevation: Dp = Dp(6f), hoveredElevation: Dp = Dp(8f)): Any = Unit
}

enum class SnackbarDuration { Short, Long, Indefinite }

/** The theme's colours: plain values. */
class ColorScheme(
    val primary: Color = Color(0xFF6750A4), val onPrimary: Color = Color.White,
    val secondary: Color = Color(0xFF625B71), val onSecondary: Color = Color.White,
    val background: Color = Color.White, val onBackground: Color = Color.Black,
    val surface: Color = Color.White, val onSurface: Color = Color.Black,
    val surfaceVariant: Color = Color.LightGray, val onSurfaceVariant: Color = Color.DarkGray,
    val error: Color = Color.Red, val onError: Color = Color.White,
    val outline: Color = Color.Gray, val outlineVariant: Color = Color.LightGray,
)

/**
 * Has no display styles, and every style is TextStyle.Default, unlike Material's type scale.
 */
class Typography(
    val bodyLarge: TextStyle = TextStyle.Default, val bodyMedium: TextStyle = TextStyle.Default, val bodySmall: TextStyle = TextStyle.Default,
    val titleLarge: TextStyle = TextStyle.Default, val titleMedium: TextStyle = TextStyle.Default, val titleSmall: TextStyle = TextStyle.Default,
    val labelLarge: TextStyle = TextStyle.Default, val labelMedium: TextStyle = TextStyle.Default, val labelSmall: TextStyle = TextStyle.Default,
    val headlineLarge: TextStyle = TextStyle.Default, val headlineMedium: TextStyle = TextStyle.Default, val headlineSmall: TextStyle = TextStyle.Default,
)

class Shapes

val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }
val LocalTypography = staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = LocalColorScheme.current
    val typography: Typography @Composable get() = LocalTypography.current
    val shapes: Shapes @Composable get() = Shapes()
}

/**
 * The shapes argument never reaches content; MaterialTheme.shapes always gives a new empty Shapes.
 */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Shapes = MaterialTheme.shapes, typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) =
    androidx.compose.runtime.CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, content = content)
