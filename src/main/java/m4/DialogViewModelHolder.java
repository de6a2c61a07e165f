/*
 * Builds viewModelFactory once as a W from policy z1_2.a and DefaultValueProvider(27).
 * actionButton reads it through the composer and casts the result to DialogViewModel.
 */
package m4;

import app.umami.umami.recipebook.list.DefaultValueProvider;

import c0.W;
import c0.z1_2;

public abstract class DialogViewModelHolder {
    public static final W viewModelFactory;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(27);
        z1_2 policy = z1_2.a;
        viewModelFactory = new W(policy, defaultValueProvider);
    }
}
