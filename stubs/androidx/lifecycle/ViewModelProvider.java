// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): gets a view model from a store by key,
// creating it with the factory the first time.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return create(modelClass); }

        default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    /** Creates view models through their no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return viewmodelcreation.ViewModelCreator.createViewModel(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Object factory;
    private final g2.c_2 extras;

    public ViewModelProvider(ViewModelStore store, Object factory, g2.c_2 extras) {
        this.store = store;
        this.factory = factory == null ? NewInstanceFactory.INSTANCE : factory;
        this.extras = extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) { this(store, factory, null); }

    public ViewModelProvider(k0_2 owner) { this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner)); }

    public ViewModelProvider(k0_2 owner, Factory factory) { this(owner.getViewModelStore(), factory, defaultExtras(owner)); }

    static Object defaultFactory(k0_2 owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Factory f = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (f != null) return f;
        }
        return NewInstanceFactory.INSTANCE;
    }

    static g2.c_2 defaultExtras(k0_2 owner) {
        if (owner instanceof j_2) return ((j_2) owner).getDefaultViewModelCreationExtras();
        return CreationExtras.Empty.INSTANCE;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) { return get(JvmClassMappingKt.getJavaClass(modelClass)); }

    public <T extends ViewModel> T get(String key, KClass<T> modelClass) { return get(key, JvmClassMappingKt.getJavaClass(modelClass)); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        // Unlike androidx, which passes a found view model to the factory's onRequery when the
        // factory is an OnRequeryFactory, this stub returns it straight away.
        if (modelClass.isInstance(existing)) return (T) existing;
        ViewModel created = create(factory, modelClass, extras);
        store.put(key, created);
        return (T) created;
    }

    /** Runs the factory with the extras. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel create(Object factory, Class modelClass, g2.c_2 extras) {
        CreationExtras ce = extras instanceof CreationExtras ? (CreationExtras) extras : new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
        return ((Factory) factory).create(JvmClassMappingKt.getKotlinClass(modelClass), ce);
    }
}
