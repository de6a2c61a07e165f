/* Stand-in for Coil's compose AsyncImagePainter (Coil is not served here): its load State, which the app's Java holds
 * as asyncimage.AsyncImageState (the state types extend this one), as the tree's copies D4/AsyncImageComposable and
 * StateUpdateCollector use them. (kit-6) */
package coil.compose

class AsyncImagePainter private constructor() {
    abstract class State

    /** the current load state: the last one handed to updateState (D4.j_2 forwards each collected state) */
    var state: State? = null
        private set

    fun updateState(state: State) {
        this.state = state
    }
}
