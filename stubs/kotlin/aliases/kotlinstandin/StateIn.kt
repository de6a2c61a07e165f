// Stand-in helper for kotlinx.coroutines.flow.stateIn(scope, SharingStarted.Eagerly, initial), for the
// renamed holders called from Java (O5.g_2.P): the flow's values go into a MutableStateFlow that the
// app sees under its renamed StateFlow names.
@file:JvmName("StateIn")
package kotlinstandin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

fun stateInEagerly(flow: Flow<Any?>, scope: CoroutineScope, initial: Any?): StateFlowAlias {
    val state = MutableStateFlow(initial)
    scope.launch { flow.collect { state.value = it } }
    return StateFlowAlias(state)
}
