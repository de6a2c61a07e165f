/* Stand-in for Compose foundation's selectable and toggleable modifiers (not served here): kept on the node with their state. */
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import standin.ui.Modifiers
import standin.ui.NodeElement

fun o0.q_2.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    Modifiers.combine(this, NodeElement.Click(onClick, enabled, null, selected))

fun o0.q_2.selectable(selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    Modifiers.combine(this, NodeElement.Click(onClick, enabled, null, selected))

fun o0.q_2.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    Modifiers.combine(this, NodeElement.Click({ onValueChange(!value) }, enabled, null, value))

/**
 * Returns the receiver unchanged, unlike Compose, which adds selectable-group semantics.
 */
fun o0.q_2.selectableGroup(): Modifier = this as Modifier
