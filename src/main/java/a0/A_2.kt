/*
 * A_2 is a function object that returns a value derived from the state of C_2, choosing what to
 * compute by kind. Kind 0 gives a fraction clamped to 0..1, kind 1 gives d(), and kind 2 pairs d()
 * with h.value. Kinds 3 and above return m.value when it is not null; otherwise they derive a
 * value from j's offset and g's value.
 */
package a0

internal class A_2(private val owner: C_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Share of the distance between the positions of the values in g and i that h() has covered, kept within 0..1.
                val start: Float = owner.d().d(owner.g.value)
                val distance: Float = owner.d().d(owner.i.value) - start
                // A NaN or near-zero distance yields 1 to avoid dividing by it; for example, start
                // 10, end 20 and h() 15 give (15 - 10) / 10 = 0.5.
                var fraction: Float = if (Math.abs(distance).isNaN() || Math.abs(distance) <= 0.000001f) 1.0f else (owner.h() - start) / distance

                // Values under 1e-6, including negatives, snap to 0, and values over 0.999999 snap
                // to 1.
                if (fraction < 1.0E-6f) {
                    0.0f
                } else {
                    if (fraction > 0.999999f) {
                        fraction = 1.0f
                    }
                    fraction
                }
            }
            1 -> owner.d()
            2 -> Pair(owner.d(), owner.h.value)
            3 -> {
                // Without a value in m, looks one up from the offset in j, falling back to the value in g.
                var value: Any? = owner.m.value
                if (value == null) {
                    val offset: Float = owner.j.e()
                    val state = owner.g
                    if (!offset.isNaN()) {
                        value = state.value
                        val anchors = owner.d()
                        val position: Float = anchors.d(value)
                        // g's value is kept when its position equals the offset or is NaN;
                        // otherwise b is asked with true below the offset and false above, and a
                        // null answer keeps g's value.
                        if (position != offset && !position.isNaN()) {
                            if (position < offset) {
                                val closest = anchors.b(offset, true)
                                if (closest != null) {
                                    value = closest
                                }
                            } else {
                                val closest = anchors.b(offset, false)
                                if (closest != null) {
                                    value = closest
                                }
                            }
                        }
                    } else {
                        value = state.value
                    }
                }
                value
            }
            else -> {
                var value: Any? = owner.m.value
                if (value == null) {
                    val offset: Float = owner.j.e()
                    val state = owner.g
                    // A non-NaN offset goes to c with 0 and g's value; a NaN offset returns g's
                    // value unchanged.
                    value = if (!offset.isNaN()) owner.c(offset, 0.0f, state.value) else state.value
                }
                value
            }
        }
    }
}
