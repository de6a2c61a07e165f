// Stand-in for androidx.lifecycle.viewmodel.compose (lifecycle-viewmodel-compose): LocalViewModelStoreOwner and
// viewModel(...). A view model is kept in the owner's store under its key (by default the class name), so the
// next frame gets the same instance; it is cleared with the owner.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object LocalViewModelStoreOwner {
    @PublishedApi
    internal val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Unlike androidx, which falls back to the ViewModelStoreOwner set on the current view tree
     * when none is provided, this stub gives null then.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = LocalViewModelStoreOwner.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner.provides(viewModelStoreOwner)
}

@PublishedApi
internal fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = defaultExtras(viewModelStoreOwner),
): VM = viewModel(VM::class, viewModelStoreOwner, key, factory, extras)

@Composable
fun <VM : ViewModel> viewModel(
    modelClass: KClass<VM>,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = defaultExtras(viewModelStoreOwner),
): VM = getViewModel(viewModelStoreOwner, modelClass, key, factory, extras)

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    noinline initializer: CreationExtras.() -> VM,
): VM = getViewModel(viewModelStoreOwner, VM::class, key, InitializerFactory(initializer), defaultExtras(viewModelStoreOwner))

@PublishedApi
internal class InitializerFactory<VM : ViewModel>(private val initializer: CreationExtras.() -> VM) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = extras.initializer() as T
}

/** The store lookup behind every viewModel(...) form: the key defaults to the class name. */
@PublishedApi
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> getViewModel(
    owner: androidx.lifecycle.k0_2,
    modelClass: KClass<VM>,
    key: String?,
    factory: Any?,
    extras: g2.c_2,
): VM {
    val provider = ViewModelProvider(owner.viewModelStore, factory ?: defaultFactory(owner), extras)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}

private fun defaultFactory(owner: androidx.lifecycle.k0_2): Any =
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory.INSTANCE
