/*
 * View model holding one observable isRefreshing flag that starts false.
 */
package app.umami.umami.recipebook.list;

import c0.z1_2;

import androidx.lifecycle.ViewModel;

public final class RecipeBookViewModel extends ViewModel {
    public final c0.x0_2 isRefreshing = T2.f_2.Y(Boolean.FALSE, z1_2.a);
}
