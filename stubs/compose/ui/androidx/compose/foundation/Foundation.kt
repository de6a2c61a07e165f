/*
 * Stand-in for Compose foundation (not served here): clickable, toggleable and selectable are kept
 * on the node; scrolling, backgrounds and borders do nothing; Image is an "image" node with its
 * description and the name of the resource it shows.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import standin.UiNode
import standin.ui.Modifiers
import standin.ui.NodeElement

fun o0.q_2.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    Modifiers.combine(this, NodeElement.Click(onClick, enabled, null, null))

fun o0.q_2.clickable(interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    Modifiers.combine(this, NodeElement.Click(onClick, enabled, null, null))

/**
 * Only onClick is kept, so onLongClick and onDoubleClick are never called; Compose runs all three.
 */
fun o0.q_2.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onLongClickLabel: String? = null, onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    Modifiers.combine(this, NodeElement.Click(onClick, enabled, null, null))

fun o0.q_2.background(color: Color, shape: Shape = RectangleShape): Modifier = this as Modifier
fun o0.q_2.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this as Modifier
fun o0.q_2.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this as Modifier
fun o0.q_2.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this as Modifier
fun o0.q_2.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this as Modifier
fun o0.q_2.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier = this as Modifier

@Stable
class ScrollState(initial: Int) : A.M0_2, C.J0_2 {
    private val position = androidx.compose.runtime.mutableStateOf(initial)
    val value: Int get() = position.value
    val maxValue: Int get() = 0
    val isScrollInProgress: Boolean get() = false
    /**
     * Any value is stored without being held to the range from 0 to maxValue, and the result is
     * always 0; Compose's scrollTo clamps the position and returns the distance it scrolled.
     */
    suspend fun scrollTo(value: Int): Float { position.value = value; return 0f }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) { position.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * This is always false; Compose reads the system's night-mode setting.
 */
@Composable
fun isSystemInDarkTheme(): Boolean = false

/** An image node: its description, or the word "image" when it has none. */
@Composable
fun ImageNode(contentDescription: String?, modifier: o0.q_2?) {
    val node = UiNode.emit("image")
    node.description = contentDescription ?: "image"
    Modifiers.applyTo(modifier, node)
}

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
    standin.ui.Ui.image(painter, contentDescription, modifier)

@Composable
fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
    ImageNode(contentDescription ?: imageVector.name, modifier)

class BorderStroke(val width: Dp, val brush: Brush) : A.BorderStroke {
    /** BorderStroke(width, color) as the renamed Java callers build it: the width in dp, the packed colour. */
    constructor(width: Float, color: Long) : this(Dp(width), androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color)))
}
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, androidx.compose.ui.graphics.SolidColor(color))
