/*
 * Keeps one composition local, built from z1_2.a and a DefaultValueProvider with argument 10.
 * TimerScreens reads it and casts the value to TimersViewModel.
 */
package soltarix;

import app.umami.umami.recipebook.list.DefaultValueProvider;

import c0.W;
import c0.z1_2;

public abstract class TimerCompositionLocals {
    public static final W defaultCompositionLocal;
    /** the same local, under the name DefaultValueProvider reads */
    public static final W LocalTimersViewModel;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(10);
        z1_2 stateDefaults = z1_2.a;
        defaultCompositionLocal = new W(stateDefaults, defaultValueProvider);
        LocalTimersViewModel = defaultCompositionLocal;
    }
}
