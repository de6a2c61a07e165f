/* Stand-in for the coroutine scope type of a composition (kotlinx ContextScope) under a renamed name, as rememberCoroutineScope's helper gives it. */
package ta;

public interface f_2 extends kotlinx.coroutines.CoroutineScope {
}
