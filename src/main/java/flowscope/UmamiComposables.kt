package flowscope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app's merged holder under this name: the members its callers use. */
object UmamiComposables {
    /** The flow as a state held for the view model's lifetime (collected eagerly), seeded with [initial]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stateInViewModel(flow: Flow<*>, viewModel: ViewModel, initial: Any?): kotlinstandin.StateFlowAlias =
        kotlinstandin.stateInEagerly(flow as Flow<Any?>, viewModel.viewModelScope, initial)

    /** The latest values of six flows through [transform] (a suspend function of the six values). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combineAll(f1: Flow<*>, f2: Flow<*>, f3: Flow<*>, f4: Flow<*>, f5: Flow<*>, f6: Flow<*>, transform: Any): Flow<Any?> {
        val block = transform as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
        return combine(listOf(f1, f2, f3, f4, f5, f6) as List<Flow<Any?>>) { v ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block(v[0], v[1], v[2], v[3], v[4], v[5], cont) }
        }
    }
}
