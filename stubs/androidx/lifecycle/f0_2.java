// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name f0_2 (Java factories that
// return the renamed view model type d0_2). ViewModelProvider accepts both this and ViewModelProvider.Factory.
package androidx.lifecycle;

public interface f0_2 {
    default d0_2 create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default d0_2 create(Class modelClass, g2.c_2 extras) { return create(modelClass); }

    default d0_2 create(kotlin.reflect.KClass modelClass, g2.c_2 extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
