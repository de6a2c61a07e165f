/* Stand-in for Compose animation's animateColorAsState under its renamed name (Compose is not served here): the state holds the target at once. */
@file:JvmName("o0_2")
package y

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf

/** animateColorAsState(targetValue, animationSpec, label), called with the composer as the compiler plugin passes it */
@Suppress("UNCHECKED_CAST")
fun a(targetValue: Long, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): c0.State<Any?> {
    val state = composer.cache(false) { mutableStateOf<Any?>(v0.t_2(targetValue)) }
    state.value = v0.t_2(targetValue)
    return state as c0.State<Any?>
}
