/*
 * Runs a view-backed input session inside one coroutine scope. First it wraps the view and builds
 * a GroceryListSelectionCallback whose matrix callback maps offsets into the node's screen
 * coordinates. If the feature flag is on, a child coroutine waits one frame and then collects the
 * owner's handwriting trigger through a kind-0 ActionCollector. The callback is then handed to
 * content, stored as the owner's activeRequest, and used to start the input method; activeRequest
 * is reset to null only when that start throws.
 */
package app.coroutine

import callbacks.FrameCallback
import frameclock.FrameClocks
import graphics.MatrixValues
import input.StartCookingContent
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import textinput.InputSession
import textinput.ViewInputSession

/**
 * Starts an input session on the session's view and keeps [owner]'s active request set
 * while the session runs.
 */
class ComposeHostWrapLambda(
    val content: ((GroceryListSelectionCallback) -> Unit)?,
    val owner: ComposeHost,
    val node: LayoutNode,
) : suspend (InputSession) -> Unit {
    override suspend fun invoke(p1: InputSession) {
        coroutineScope {
            val viewWrapper = ViewFactories.viewHostFactory((p1 as ViewInputSession).view)
            val skQueueCollector = GroceryListSelectionCallback((p1 as ViewInputSession).view, { matrix: MatrixValues ->
                val offset = matrix.values
                // Coordinates are read each time the callback runs; if they are null or detached,
                // the offset values are left untransformed.
                val position = (node as TextInputNode).coordinatesState.value
                position?.let { value ->
                    if (value.isAttached()) {
                        value.transformToScreen(offset)
                    }
                }
            }, viewWrapper)
            // Because the child is launched inside coroutineScope, invoke does not return until
            // that collection ends or is cancelled.
            if (StartCookingContent.isEnabled) {
                launch {
                    FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(
                        10,
                        UnitSink.NUMBER_SINK
                    ))
                    owner.handwritingTrigger()?.let { stateFlow ->
                        stateFlow.collect(ActionCollector(viewWrapper, 0))
                    }
                }
            }
            // content receives the callback before it is published as activeRequest.
            content?.invoke(skQueueCollector)
            owner.activeRequest = skQueueCollector

            try {
                (p1 as ViewInputSession).startInputMethod(skQueueCollector)
            } catch (e: Throwable) {
                owner.activeRequest = null
                throw e
            }
        }
    }
}
