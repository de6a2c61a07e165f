package popup

import androidx.compose.animation.core.AnimationSpec
import animation.OffsetUpdate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class DelayedFinishJob(
    val flow: PopupState,
    val scope: AnimationSpec<f1.h_2>,
    val startOffset: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            var spec = scope
            // While the offset is already animating, only a z.t0_2 spec is kept; otherwise the default is used.
            if (flow.offset.isRunning) {
                spec = if (spec is z.t0_2<*>) spec else PopupDefaults.offsetSpec
            }

            // Snapping to the start offset happens only when nothing is animating, so a running
            // animation carries on from its current value.
            if (!flow.offset.isRunning) {
                flow.offset.snapTo(f1.h_2(startOffset))
                flow.onOffsetSnapped.invoke()
            }

            val target = f1.h_2.c(flow.offset.value.a, startOffset)
            flow.offset.animateTo(f1.h_2(target), spec, block = OffsetUpdate(flow, target))

            // Skipped when cancelled, so both flags keep whatever values they had when the
            // animation was interrupted.
            flow.setOffsetAnimating(false)
            flow.offsetPending = false
        } catch (e: CancellationException) {
            // Cancelled: the flags are left as they are.
        }
    }
}
