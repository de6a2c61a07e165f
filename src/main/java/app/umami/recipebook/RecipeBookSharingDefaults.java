/*
 * Holds the W that RecipeBookScreen reads through composerImpl.l to get its
 * RecipeBookOwnershipViewModel, built once from z1_2.a and DefaultValueProvider(1).
 */
package app.umami.recipebook;

import app.umami.umami.recipebook.list.DefaultValueProvider;

import c0.W;
import c0.z1_2;

public abstract class RecipeBookSharingDefaults {
    public static final W defaultProvidable;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(1);
        z1_2 policy = z1_2.a;
        defaultProvidable = new W(policy, defaultValueProvider);
    }
}
