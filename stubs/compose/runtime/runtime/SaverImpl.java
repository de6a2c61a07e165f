/*
 * Stand-in for the Compose runtime's staticCompositionLocalOf under an invented name: the app makes
 * it from a default factory (app/resources/SaverRegistry, NavSaverRegistry) and reads it as the
 * composition local c0.x1_2; a read with no value provided runs the factory.
 */
package runtime;

public class SaverImpl extends c0.StaticProvidableCompositionLocal<Object> {
    public SaverImpl(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
