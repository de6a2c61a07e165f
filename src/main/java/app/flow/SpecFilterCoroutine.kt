/*
 * For one WorkSpec, tracks each constraint that isMetBy accepts, merges their flows through
 * FlowAdapter pointer 0 and passes the combined state to a MappingCollector for the listener.
 */
package app.flow

import R.MappingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import app.local.migration.WorkSpec

class SpecFilterCoroutine(private val tracker: WorkConstraintsTracker, private val spec: WorkSpec, private val target: ConstraintsListener) {

    suspend fun invoke(coroutineScope: CoroutineScope) {
        val lists = tracker.constraints.filter { it.isMetBy(spec) }
            .map { it.track() }

        val flows = lists.toList()
        // Repeated combined states are dropped, so the listener only sees changes.
        val isConstrained = FlowAdapter(0, flows.toTypedArray()).distinctUntilChanged()

        isConstrained.collect(MappingCollector(5, target, spec))
    }


}
