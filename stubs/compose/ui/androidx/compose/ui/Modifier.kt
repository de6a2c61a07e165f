/*
 * Stand-in for Compose UI's Modifier (Compose is not served here). A modifier is a chain of
 * elements; layout and drawing elements do nothing, while clickable, toggleable, selectable,
 * semantics and testTag are kept and applied to the node of the composable they are passed to.
 * This one interface carries every renamed and invented modifier name the app uses.
 */
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier : o0.q_2, app.umami.collect.q_2, ui.Modifier, ui.ResolvedModifier, modifier.Modifier, modifiers.Modifier, collect.Modifier,
    app.umami.collect.Modifier, ui.UiModifier, modifiers.UiModifier, modifier.ModifierChain,
    ui.ModifierChain, app.umami.collect.FocusModifier, app.umami.collect.ComposeModifier, ui.ComposeModifier, ui.ComposedModifier {

    /** An element of a modifier chain. */
    interface Element : Modifier

    /** A modifier node (kit-6: the bring-into-view copy in the tree, package app.bringintoview, extends it). The
     * stand-in keeps no node tree, so a node is attached only while someone marks it so. */
    abstract class Node {
        open val shouldAutoInvalidate: Boolean get() = true
        var isAttached: Boolean = false
            private set
        /** the node this one delegates for: itself */
        val node: Node get() = this

        open fun onAttach() {}
        open fun onDetach() {}

        fun markAttached() {
            isAttached = true
            onAttach()
        }

        fun markDetached() {
            onDetach()
            isAttached = false
        }
    }

    /** The empty modifier. */
    companion object : Modifier, o0.n_2, ui.Modifier.Companion, modifier.Modifier.Companion,
        collect.Modifier.Companion, app.umami.collect.Modifier.Companion, ui.ModifierRoot,
        modifiers.ModifierRoot, modifier.ModifierCompanion, ui.ModifierCompanion,
        modifiers.ModifierCompanion, app.umami.collect.ModifierCompanion, app.umami.collect.Modifier2,
        modifier.EmptyModifier, ui.EmptyModifier, ui.BaseModifier {
        override fun then(other: o0.q_2): Modifier = other as Modifier
        override fun toString() = "Modifier"
    }
}

/** Two modifiers applied one after the other. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun toString() = "[$outer, $inner]"
}

/** Stand-in for Modifier.composed: the factory is not run (it would only add layout). */
fun o0.q_2.composed(inspectorInfo: Any? = null, factory: Any?): Modifier = this as Modifier
