/*
 * A stateless function that wraps any View in a new ViewHost.
 */
package app.coroutine

import android.view.View

class ViewWrapperFactory : (View) -> ViewHost {
    override fun invoke(view: View): ViewHost = ViewHost(view)

    companion object {
        val factory = ViewWrapperFactory()
    }
}
