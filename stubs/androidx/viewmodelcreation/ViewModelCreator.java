// Stand-in for the reflective creation of ViewModelProvider.NewInstanceFactory (lifecycle-viewmodel), under an
// invented name: calls the class's no-argument constructor.
package viewmodelcreation;

public final class ViewModelCreator {
    private ViewModelCreator() {}

    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T createViewModel(Class<T> modelClass) {
        try {
            java.lang.reflect.Constructor<T> c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
