/*
 * Stand-in for the Compose runtime's Recomposer and Composition: holds one composition per owner
 * (an activity, a dialog window), composes it from the root, and composes it again on the main
 * looper after any state it read has been written. Robolectric's looper drives the frames.
 */
package standin

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.RecomposeScope
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object Composition {
    private val hosts = LinkedHashMap<Any, Host>()
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    init {
        StateTracking.addWriteObserver { state -> stateWritten(state) }
    }

    /** One composition: its content, its slot tree, and the states its last pass read. */
    class Host internal constructor(val owner: Any, val content: Function2<Composer, Int, Unit>) {
        val composer = c0.t_2()
        @Volatile internal var reads: Set<Any> = emptySet()
        @Volatile internal var passReads: MutableSet<Any>? = null
        @Volatile internal var pending = false
        @Volatile internal var disposed = false
        /** The tree of this composition's last pass. */
        @Volatile internal var frame: UiNode? = null
        /** The locals that its root sees (a window's composition: those where its parent context was taken). */
        internal var rootLocals: LocalMap = LocalMap.EMPTY
        val scope = object : RecomposeScope {
            override fun invalidate() = schedule()
        }
        val context = object : c0.r_2() {}

        internal fun schedule() {
            if (disposed || pending) return
            pending = true
            handler.post { if (pending) compose() }
        }

        /** Composes the whole tree now, on this thread (the main thread). */
        fun compose() {
            if (disposed) return
            pending = false
            val newReads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
            passReads = newReads
            val frame = UiNode.beginFrame()
            try {
                StateTracking.observeReads(newReads) {
                    composer.beginPass(rootLocals)
                    content.invoke(composer, 0)
                    composer.endPass()
                }
            } catch (t: Throwable) {
                composer.abandonPass()
                this.frame = frame
                showFrames()
                reads = newReads
                passReads = null
                throw t
            }
            reads = newReads
            passReads = null
            this.frame = frame
            showFrames()
            composer.applyChanges()
        }

        internal fun dispose() {
            disposed = true
            pending = false
            composer.disposeAll()
        }
    }

    /**
     * Ends the frame: the screen is the tree of the composition set last (an older one that
     * composes again, say of an activity left behind, does not cover it).
     */
    private fun showFrames() {
        // A window that shows nothing (a popup whose content has left) does not cover the ones under it.
        val (newest, activity) = synchronized(hosts) {
            val shown = hosts.values.lastOrNull { it.frame?.children?.isNotEmpty() == true } ?: hosts.values.lastOrNull()
            shown to hosts.values.lastOrNull { it.owner !is android.view.View }
        }
        val frame = newest?.frame ?: UiNode("root")
        // The app's dialog is a window of its own on a device, over a window view (a popup) shown
        // before it: the activity's dialogs show on top of the popup's tree.
        val dialogs = ArrayList<UiNode>()
        if (newest?.owner is android.view.View && activity != null && activity !== newest) activity.frame?.let { dialogsOf(it, dialogs) }
        if (dialogs.isEmpty()) {
            UiNode.endFrame(frame)
        } else {
            val root = UiNode("root")
            root.children.addAll(frame.children)
            root.children.addAll(dialogs)
            UiNode.endFrame(root)
        }
    }

    private fun dialogsOf(node: UiNode, out: MutableList<UiNode>) {
        if (node.kind == "dialog") out.add(node) else for (child in node.children) dialogsOf(child, out)
    }

    private fun stateWritten(state: Any) {
        val all = synchronized(hosts) { hosts.values.toList() }
        for (host in all) {
            if (state in host.reads || host.passReads?.contains(state) == true) host.schedule()
        }
    }

    /**
     * Sets what the owner shows and composes it now. The content is a composable lambda as
     * the compiler plugin passes it: (Composer, changed flags).
     */
    @JvmStatic
    @JvmOverloads
    fun setContent(owner: Any, content: Function2<Composer, Int, Unit>, parent: Any? = null) {
        val host = Host(owner, content)
        if (parent is ParentContext) host.rootLocals = parent.locals
        val old = synchronized(hosts) { hosts.remove(owner).also { hosts[owner] = host } }
        old?.dispose()
        host.compose()
    }

    /** setContent for Kotlin callers that hold a composable lambda. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setComposable(owner: Any, content: @Composable () -> Unit) {
        setContent(owner, (content as Any) as Function2<Composer, Int, Unit>)
    }

    /** Ends the owner's composition: everything it remembered is forgotten. */
    @JvmStatic
    fun dispose(owner: Any) {
        val host = synchronized(hosts) { hosts.remove(owner) } ?: return
        host.dispose()
        showFrames()
    }

    /** Whether a composition waits for a frame. */
    @JvmStatic
    fun hasPendingFrames(): Boolean = synchronized(hosts) { hosts.values.any { it.pending } }

    /**
     * Runs the waiting recompositions now, on the main thread, until none waits (at most 100
     * frames, in case a composition keeps writing what it reads).
     */
    @JvmStatic
    fun awaitIdle() {
        check(Looper.myLooper() == Looper.getMainLooper()) { "awaitIdle runs on the main thread" }
        repeat(100) {
            val waiting = synchronized(hosts) { hosts.values.filter { it.pending } }
            if (waiting.isEmpty()) return
            for (host in waiting) if (host.pending) host.compose()
        }
    }

    /** Composes every composition again now (for a driver that changed something outside state). */
    @JvmStatic
    fun recomposeAll() {
        val all = synchronized(hosts) { hosts.values.toList() }
        for (host in all) host.compose()
    }

    @JvmStatic
    fun hostOf(owner: Any): Host? = synchronized(hosts) { hosts[owner] }

    /**
     * The system's back key, as a device delivers it to the focused window: to the newest window view
     * (a popup) whose composition shows anything. False when none shows (the activity then gets it), and when the
     * screen shows a dialog: a dialog is a window above the popup, and takes the key first through the activity's
     * back dispatcher (androidx.compose.ui.window.DialogBackHandler).
     */
    @JvmStatic
    fun backToWindow(): Boolean {
        val view = synchronized(hosts) { hosts.values.lastOrNull { it.frame?.children?.isNotEmpty() == true }?.owner } as? android.view.View
            ?: return false
        if (ArrayList<UiNode>().also { dialogsOf(UiNode.screen(), it) }.isNotEmpty()) return false
        view.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK))
        view.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK))
        return true
    }

    private fun hostOfComposer(composer: SlotComposer): Host? =
        synchronized(hosts) { hosts.values.firstOrNull { it.composer === composer } }

    @JvmStatic
    fun scopeOf(composer: SlotComposer): RecomposeScope? = hostOfComposer(composer)?.scope

    /** What rememberCompositionContext gives: the locals in effect there, for a window composed under it. */
    class ParentContext(@JvmField val locals: LocalMap) : c0.r_2()

    @JvmStatic
    fun contextOf(composer: SlotComposer): c0.r_2 = ParentContext(composer.currentCompositionLocalMap)

    /** Where effects' coroutines run: the main looper. */
    @JvmStatic
    fun effectContext(): CoroutineContext = Dispatchers.Main
}
