/*
 * Builds, once at class load, a composition local with DefaultValueProvider selector 6 as its
 * default and StateDefaults.INSTANCE as its first argument. Only the selector differs from the one
 * in PreviewStyles.
 */
package app.umami.settings;

import runtime.ProvidableCompositionLocal;

import runtime.StateDefaults;

import app.umami.umami.recipebook.list.DefaultValueProvider;

public abstract class ScreenStyles {
    public static final ProvidableCompositionLocal styles;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(6);
        StateDefaults stateDefaults = StateDefaults.INSTANCE;
        styles = new ProvidableCompositionLocal(stateDefaults, defaultValueProvider);
    }
}
