// Stands in for a renamed, merged holder of library statics (R8 merged Kotlin, lifecycle and
// Compose members into one class). Here: launching a view model's work in its viewModelScope (c0,
// b0 with an error callback, a0 on a context), the loading indicator h, the add (w) and delete (z)
// icons, and the static slots where callers cache the icons they build (b, d, f, h, c_3).
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 extends kotlinstandin.CoroutineHelpers {
    protected n0_2() {
    }

    /** Icons built once by their callers and kept here. */
    public static A0.f_2 b, d, f, h, c_3;

    /** viewModel(modelClass, owner, key, factory, extras) as the compiled composable call: the owner's store keeps it. */
    public static androidx.lifecycle.ViewModel e0(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(), factory, (g2.c_2) extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** viewModel.viewModelScope.launch(block) */
    public static Job c0(androidx.lifecycle.ViewModel viewModel, Function2 block) {
        return launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, block, 1);
    }

    /** viewModelScope.launch(block); a failure other than cancellation goes to onError. */
    public static Job b0(androidx.lifecycle.ViewModel viewModel, Function2 block, Function1 onError) {
        return a0(viewModel, null, block, onError);
    }

    /** viewModelScope.launch(context, block); a failure other than cancellation goes to onError. */
    public static Job a0(androidx.lifecycle.ViewModel viewModel, CoroutineContext context, Function2 block, Function1 onError) {
        return kotlinstandin.Catching.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), context, block, onError);
    }

    /** store.edit(transform) of a Preferences DataStore, suspending in the caller's continuation. */
    public static Object p(androidx.datastore.core.DataStore store, Function2 transform, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, continuation);
    }

    /** The add icon. */
    public static A0.f_2 w() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Add");
    }

    /** The delete icon. */
    public static A0.f_2 z() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Delete");
    }

    /** A loading indicator, shown while the content it stands for has not loaded. */
    public static void h(androidx.compose.runtime.Composer composer, int changed) {
        standin.UiNode.emit("progress");
    }

    /* Added by shell: no-argument composables of the app merged into this holder, which only app.auth2.ComposeContentLambda's kind 28 (a settings list that nothing in the app creates) calls; what each shows is nowhere in the tree, so they draw nothing. */
    public static void c(Object composer, int changed) {
    }

    /** Added by shell: a composable holding its content inside the given padding (the grocery list's GroceryListDispatch kind 1 restarts it): a group of the content. */
    public static void d(Object padding, Object content, Object composer, int changed, int defaults) {
        standin.ui.Slots.show("group", null, composer, content);
    }
}
