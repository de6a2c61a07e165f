/* Stand-in for Compose UI's semantics properties and setters under their renamed names (Compose is not served here). */
package R0

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** SemanticsProperties, renamed */
object s_2 {
    @JvmField val d: SemanticsPropertyKey<String> = SemanticsProperties.StateDescription
    @JvmField val r: SemanticsPropertyKey<Unit> = SemanticsProperties.Heading
}

/** Semantics setters, renamed */
object v_2 {
    /** heading() */
    @JvmStatic fun j(receiver: SemanticsPropertyReceiver) = receiver.set(SemanticsProperties.Heading, Unit)

    /** traversalIndex = value (no effect on the node tree) */
    @JvmStatic fun k(receiver: R0.x_2, value: Float) {}

    /** The delegated properties' descriptors that inlined setters read (not used by the stand-in). */
    @JvmField val a: Array<e9.v_2?> = arrayOfNulls(3)

    /** contentDescription = value */
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, value: String) = receiver.set(SemanticsProperties.ContentDescription, listOf(value))
}
