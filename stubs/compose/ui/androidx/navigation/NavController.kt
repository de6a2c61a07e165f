/*
 * Stand-in for androidx.navigation (not served here): a back stack of route entries. Routes are
 * matched against the graph's patterns ("recipe_book/{recipeBookID}", "forgot_password?email={email}"),
 * and the arguments parsed from the route go into the entry's Bundle. navigate, popBackStack and
 * navigateUp change the stack, and a composition that read it composes again.
 */
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

/** How an argument's text becomes its value. */
abstract class NavType<T>(val isNullableAllowed: Boolean) {
    abstract val name: String
    abstract fun parseValue(value: String): T
    abstract fun put(bundle: Bundle, key: String, value: T)

    companion object {
        @JvmField val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"
            override fun parseValue(value: String): String? = value
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
        }
        @JvmField val IntType: NavType<Int> = object : NavType<Int>(false) {
            override val name = "integer"
            // Only plain decimal text is read here, while the library's IntType also reads a
            // 0x-prefixed hex value.
            override fun parseValue(value: String): Int = value.toInt()
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
        }
        @JvmField val LongType: NavType<Long> = object : NavType<Long>(false) {
            override val name = "long"
            // A trailing L is dropped, but unlike the library, no 0x-prefixed hex value is read.
            override fun parseValue(value: String): Long = value.removeSuffix("L").toLong()
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
        }
        @JvmField val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override val name = "boolean"
            // Any text other than true (case ignored) gives false here, while the library throws
            // for anything but true or false.
            override fun parseValue(value: String): Boolean = value.toBoolean()
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
        }
        @JvmField val FloatType: NavType<Float> = object : NavType<Float>(false) {
            override val name = "float"
            override fun parseValue(value: String): Float = value.toFloat()
            override fun put(bundle: Bundle, key: String, value: Float) = bundle.putFloat(key, value)
        }
    }
}

class NavArgument(val type: NavType<Any?>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean)

class NavArgumentBuilder {
    /**
     * type stays StringType unless it is set, while the library infers it from defaultValue when
     * it is left unset.
     */
    @Suppress("UNCHECKED_CAST")
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
        set(value) {
            field = value
            defaultValuePresent = true
        }
    private var defaultValuePresent = false

    @Suppress("UNCHECKED_CAST")
    fun build(): NavArgument = NavArgument(type as NavType<Any?>, nullable, defaultValue, defaultValuePresent)
}

class NamedNavArgument(val name: String, val argument: NavArgument)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

class NavDeepLink(val uriPattern: String?)

class NavDeepLinkDslBuilder {
    var uriPattern: String? = null
    var action: String? = null
    var mimeType: String? = null
}

/**
 * Only uriPattern is kept and action and mimeType are dropped, while the library's deep link holds
 * all three.
 */
fun navDeepLink(deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink =
    NavDeepLink(NavDeepLinkDslBuilder().apply(deepLinkBuilder).uriPattern)

/** Marker for the kinds of destination a host can show. */
abstract class Navigator<D : NavDestination>

/** A place in the graph: a route pattern with its arguments, and what to show there. */
open class NavDestination(val navigatorName: String) {
    var route: String? = null
    var parent: NavGraph? = null
    var label: CharSequence? = null
    val arguments: MutableMap<String, NavArgument> = LinkedHashMap()
    /** What the host shows for this destination (the app's composable, as the host calls it). */
    var content: Any? = null
    var isDialog: Boolean = false
    val id: Int get() = route.hashCode()

    // Only an exact pattern string counts here and arguments are ignored, while the library also
    // matches a filled-in route along with its arguments.
    fun hasRoute(route: String, arguments: Bundle?): Boolean = this.route == route

    /** The arguments of [concrete] if it matches this destination's pattern, else null. */
    fun match(concrete: String): Bundle? {
        val pattern = route ?: return null
        val (patPath, patQuery) = pattern.split('?', limit = 2).let { it[0] to it.getOrNull(1) }
        val (path, query) = concrete.split('?', limit = 2).let { it[0] to it.getOrNull(1) }
        val patSegs = patPath.split('/')
        val segs = path.split('/')
        if (patSegs.size != segs.size) return null
        val values = LinkedHashMap<String, String?>()
        for (i in patSegs.indices) {
            val p = patSegs[i]
            val m = Regex("^(.*)\\{([^}]+)\\}(.*)$").find(p)
            if (m == null) {
                if (p != segs[i]) return null
            } else {
                val (pre, name, post) = m.destructured
                val s = segs[i]
                if (!s.startsWith(pre) || !s.endsWith(post) || s.length < pre.length + post.length) return null
                values[name] = Uri.decode(s.substring(pre.length, s.length - post.length))
            }
        }
        val given = HashMap<String, String>()
        query?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val kv = it.split('=', limit = 2)
            given[Uri.decode(kv[0])] = Uri.decode(kv.getOrElse(1) { "" })
        }
        patQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val kv = it.split('=', limit = 2)
            val name = Regex("\\{([^}]+)\\}").find(kv.getOrElse(1) { "" })?.groupValues?.get(1) ?: kv[0]
            values[name] = given[kv[0]]
        }
        val bundle = Bundle()
        for ((name, text) in values) {
            val arg = arguments[name]
            if (text == null) {
                if (arg != null && arg.isDefaultValuePresent) putValue(bundle, name, arg, arg.defaultValue)
                else if (arg == null || arg.isNullable) bundle.putString(name, null)
                else return null
            } else {
                val value = try {
                    if (arg == null) text else if (text == "null" && arg.isNullable) null else arg.type.parseValue(text)
                } catch (e: RuntimeException) {
                    return null
                }
                if (arg == null) bundle.putString(name, text) else putValue(bundle, name, arg, value)
            }
        }
        for ((name, arg) in arguments) if (!bundle.containsKey(name) && arg.isDefaultValuePresent) putValue(bundle, name, arg, arg.defaultValue)
        return bundle
    }

    private fun putValue(bundle: Bundle, name: String, arg: NavArgument, value: Any?) {
        if (value == null) bundle.putString(name, null) else arg.type.put(bundle, name, value)
    }

    override fun toString() = "Destination($route)"

    companion object {
        /** This destination and the graphs that hold it, innermost first. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }

        /** The same, under the renamed name Java reads it by. */
        @JvmField
        val Companion_2: Hierarchy = Hierarchy()
    }

    class Hierarchy {
        fun getHierarchy(destination: NavDestination): sequences.NavHierarchy = object : sequences.NavHierarchy {
            override fun iterator(): Iterator<NavDestination> = generateSequence(destination) { it.parent }.iterator()
        }
    }
}

class NavGraph(navigatorName: String = "navigation") : NavDestination(navigatorName), Iterable<NavDestination> {
    val nodes: MutableList<NavDestination> = ArrayList()
    var startDestinationRoute: String? = null

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes.add(node)
    }

    /** The destination whose pattern matches [route], searching nested graphs too. */
    fun findMatch(route: String): Pair<NavDestination, Bundle>? {
        for (node in nodes) {
            if (node is NavGraph) {
                if (node.route == route) node.startDestinationRoute?.let { s -> node.findMatch(s)?.let { return it } }
                node.findMatch(route)?.let { return it }
            } else {
                node.match(route)?.let { return node to it }
            }
        }
        return null
    }

    fun findNode(route: String?): NavDestination? = route?.let { findMatch(it)?.first }

    override fun iterator(): Iterator<NavDestination> = nodes.iterator()

    companion object {
        /** The destination the graph starts at, following nested graphs. */
        @JvmStatic
        fun findStartDestination(graph: NavGraph): NavDestination {
            var node: NavDestination = graph
            while (node is NavGraph) node = node.findNode(node.startDestinationRoute) ?: return node
            return node
        }
    }
}

/** Entries hold the arguments parsed from the route, and a view model store of their own. */
class NavBackStackEntry internal constructor(
    val destination: NavDestination,
    val arguments: Bundle?,
    val route: String,
) : ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner {
    val id: String = java.util.UUID.randomUUID().toString()
    private val store = ViewModelStore()
    override val viewModelStore: ViewModelStore get() = store
    /**
     * Each entry starts RESUMED and stays so until it is destroyed, even when covered, while the
     * library moves covered entries down to CREATED.
     */
    private val registry = androidx.lifecycle.LifecycleRegistry(this).also {
        it.currentState = androidx.lifecycle.Lifecycle.State.RESUMED
    }
    override val lifecycle: androidx.lifecycle.Lifecycle get() = registry

    internal fun destroy() {
        registry.currentState = androidx.lifecycle.Lifecycle.State.DESTROYED
        store.clear()
    }

    override fun toString() = "NavBackStackEntry($route)"
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptions(
    val launchSingleTop: Boolean,
    val popUpToRoute: String?,
    val popUpToInclusive: Boolean,
    val restoreState: Boolean,
    val popUpToId: Int? = null,
)

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    internal var popUpToRoute: String? = null
    internal var popUpToIdValue: Int? = null
    internal var popUpToInclusive = false
    var popUpToId: Int = -1
        private set

    /**
     * Only inclusive is read, so saveState is lost, and restoreState is also unused in navigate,
     * so no state is saved or restored as the library does.
     */
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    /** The builder block may return a value (the app's Java passes a (Any?) -> Any? lambda class); it is ignored. */
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Any? = {}) {
        popUpToId = id
        popUpToIdValue = id
        popUpToInclusive = PopUpToBuilder().also { it.popUpToBuilder() }.inclusive
    }

    fun build() = NavOptions(launchSingleTop, popUpToRoute, popUpToInclusive, restoreState, popUpToIdValue)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

open class NavController(val context: android.content.Context?) {
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    private var graphValue: NavGraph? = null
    private val stack = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private val listeners = ArrayList<OnDestinationChangedListener>()
    private val entryFlow = MutableStateFlow<NavBackStackEntry?>(null)
    private val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    var graph: NavGraph
        get() = graphValue ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (graphValue != null && stack.value.isNotEmpty()) {
                graphValue = value
                // As NavController.setGraph does, the entries shown take the new graph's destinations
                // (a host whose builder captured new values shows them).
                for (entry in stack.value) value.findNode(entry.route)?.let { node -> entry.destination.content = node.content }
                return
            }
            graphValue = value
            val start = value.startDestinationRoute ?: return
            navigate(start)
        }

    val hasGraph: Boolean get() = graphValue != null

    /** The entries, root first. */
    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = backStackFlow
    // Only non-graph destinations get entries here, while the library's back stack also holds an
    // entry for each enclosing graph.
    val backStack: List<NavBackStackEntry> get() = stack.value
    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.value.let { if (it.size > 1) it[it.size - 2] else null }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    val currentBackStackEntryFlow: kotlinx.coroutines.flow.Flow<NavBackStackEntry> get() = entryFlow.filterNotNull()

    fun getBackStackEntry(route: String): NavBackStackEntry =
        stack.value.lastOrNull { it.destination.route == route || it.route == route }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.remove(listener)
    }

    fun navigate(route: String) = navigate(route, null, null)

    /** The builder block may return a value (the app's Java passes a (Any?) -> Any? lambda class, e.g. ValidatorLambda 12); it is ignored. */
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Any?) = navigate(route, navOptions { builder() }, null)

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions?, navigatorExtras: Any? = null) {
        val (destination, args) = graph.findMatch(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graphValue")
        var entries = stack.value.toMutableList()
        val removed = ArrayList<NavBackStackEntry>()
        if (navOptions?.popUpToRoute != null || navOptions?.popUpToId != null) {
            val target = navOptions.popUpToRoute
            val targetId = navOptions.popUpToId
            val index = if (target != null) entries.indexOfLast { it.destination.route == target || it.route == target || (target == graph.route) }
            else entries.indexOfLast { it.destination.id == targetId }
            if (index >= 0) {
                val keep = if (navOptions.popUpToInclusive) index else index + 1
                while (entries.size > keep) removed.add(entries.removeAt(entries.size - 1))
            }
        }
        // Single top here swaps in a new entry and destroys the old one, clearing its view models,
        // while the library keeps the top entry and its view models and updates only the
        // arguments.
        if (navOptions?.launchSingleTop == true && entries.lastOrNull()?.destination === destination) {
            val top = entries.removeAt(entries.size - 1)
            entries.add(NavBackStackEntry(destination, args, route).also { removed.add(top) })
        } else {
            entries.add(NavBackStackEntry(destination, args, route))
        }
        setStack(entries, removed)
    }

    fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.isEmpty()) return false
        setStack(entries.dropLast(1), listOf(entries.last()))
        return true
    }

    // saveState is ignored here, while the library keeps the popped entries' state for a later
    // restoreState.
    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val entries = stack.value.toMutableList()
        val index = entries.indexOfLast { it.destination.route == route || it.route == route }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        val removed = ArrayList<NavBackStackEntry>()
        while (entries.size > keep) removed.add(entries.removeAt(entries.size - 1))
        setStack(entries, removed)
        return removed.isNotEmpty()
    }

    fun navigateUp(): Boolean = if (stack.value.size > 1) popBackStack() else false

    private fun setStack(entries: List<NavBackStackEntry>, removed: List<NavBackStackEntry>) {
        stack.value = entries
        removed.forEach { it.destroy() }
        backStackFlow.value = entries
        val top = entries.lastOrNull()
        entryFlow.value = top
        if (top != null) for (l in listeners.toList()) l.onDestinationChanged(this, top.destination, top.arguments)
    }

    // This always returns false because no intent is handled here, while the library navigates to
    // a matching deep link.
    fun handleDeepLink(intent: android.content.Intent?): Boolean = false
}

open class NavHostController(context: android.content.Context?) : NavController(context)

/** Builds a graph of destinations. */
open class NavGraphBuilder(val provider: Any?, val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    operator fun NavDestination.unaryPlus() = addDestination(this)

    fun build(): NavGraph = NavGraph().also { g ->
        g.route = route
        g.startDestinationRoute = startDestination
        destinations.forEach { g.addDestination(it) }
    }
}

fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    addDestination(NavGraphBuilder(provider, startDestination, route).apply(builder).build())
}

fun NavController.createGraph(startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit): NavGraph =
    NavGraphBuilder(null, startDestination, route).apply(builder).build()
