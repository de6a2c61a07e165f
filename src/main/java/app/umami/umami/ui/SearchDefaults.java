/*
 * Holds one shared c0.W, LocalSearchStyle, built once at class load from the z1_2.a policy and
 * DefaultValueProvider(26).
 */
package app.umami.umami.ui;

import app.umami.umami.recipebook.list.DefaultValueProvider;

import c0.z1_2;

public abstract class SearchDefaults {
    public static final c0.W LocalSearchStyle;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(26);
        z1_2 policy = z1_2.a;
        LocalSearchStyle = new c0.W(policy, defaultValueProvider);
    }
}
