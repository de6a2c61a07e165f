/*
 * Stand-in for Compose UI's semantics (Compose is not served here). A semantics block runs
 * against a configuration that records the properties set; the ones a person reads or acts on
 * (content description, text, test tag, click, toggle state) go onto the node.
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import standin.UiNode
import standin.ui.NodeElement

open class SemanticsPropertyKey<T>(val name: String) : R0.w_2 {
    override fun toString() = name

    /** The property's delegate setter as the Java calls it (R0.w_2.a): sets this key to [value]. */
    @Suppress("UNCHECKED_CAST")
    override fun a(receiver: Any?, value: Any?) = (receiver as SemanticsPropertyReceiver).set(this, value as T)
}

interface SemanticsPropertyReceiver : R0.x_2 {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class AccessibilityAction<T>(val label: String?, val action: T?)

class SemanticsConfiguration : SemanticsPropertyReceiver {
    val props = LinkedHashMap<String, Any?>()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key.name] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun applyTo(node: UiNode) {
        (props["ContentDescription"] as? List<*>)?.let { node.description = it.joinToString(" ") }
        (props["TestTag"] as? String)?.let { node.testTag = it }
        (props["ToggleableState"] as? ToggleableStateValue)?.let { node.checked = it.on }
        (props["Selected"] as? Boolean)?.let { node.checked = it }
        if (props.containsKey("Disabled")) node.enabled = false
        (props["OnClick"] as? AccessibilityAction<*>)?.action?.let { action ->
            if (node.kind == "group") node.kind = "clickable"
            node.onClick = action as () -> Any?
        }
    }
}

/** On or off, as a toggle's semantics state. */
class ToggleableStateValue(val on: Boolean)

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val StateDescription = SemanticsPropertyKey<String>("StateDescription")
    val TestTag = SemanticsPropertyKey<String>("TestTag")
    val Role = SemanticsPropertyKey<Role>("Role")
    val Heading = SemanticsPropertyKey<Unit>("Heading")
    val Selected = SemanticsPropertyKey<Boolean>("Selected")
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
    /**
     * Holds a plain on/off value here, while Compose uses the ToggleableState enum with On, Off
     * and Indeterminate.
     */
    val ToggleableState = SemanticsPropertyKey<ToggleableStateValue>("ToggleableState")
    /**
     * Holds a Float here, not Compose's ProgressBarRangeInfo with its range and steps.
     */
    val ProgressBarRangeInfo = SemanticsPropertyKey<Float>("ProgressBarRangeInfo")
}

object SemanticsActions {
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
    val OnLongClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnLongClick")
    val CustomActions = SemanticsPropertyKey<List<CustomAccessibilityAction>>("CustomActions")
}

class CustomAccessibilityAction(val label: String, val action: () -> Boolean)

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))
var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.StateDescription, value)
var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.TestTag, value)
var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.Role, value)
var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.Selected, value)

fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)
fun SemanticsPropertyReceiver.disabled() = set(SemanticsProperties.Disabled, Unit)
fun SemanticsPropertyReceiver.invisibleToUser() = set(SemanticsProperties.InvisibleToUser, Unit)
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.OnClick, AccessibilityAction(label, action))

/**
 * Ignores mergeDescendants here, so children's semantics are never merged into this node as
 * Compose would do.
 */
fun o0.q_2.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    standin.ui.Modifiers.combine(this, NodeElement.Semantics(properties))

/**
 * Behaves like semantics here and clears nothing, while Compose drops the descendants' semantics
 * before applying these properties.
 */
fun o0.q_2.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    standin.ui.Modifiers.combine(this, NodeElement.Semantics(properties))
