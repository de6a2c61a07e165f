/*
 * Draws one page of a horizontal pager for the cook screen. invoke takes the page index as its
 * second argument and looks up the matching CookView entry. It then shows either the ingredient
 * section, with the recipe title and the ingredients state, or the direction section with the
 * directions state. Each section sits inside its own composer group, opened by V and closed by
 * r(false).
 */
package cook;

import A.M0_2;

import W5.x3_2;

import app.umami.umami.recipe.cook.CookView;

public final class CookPagerPage implements X8.p_2 {
    public final String title;
    public final M0_2 ingredients;
    public final M0_2 directions;

    public CookPagerPage(String title, M0_2 ingredients, M0_2 directions) {
        this.title = title;
        this.ingredients = ingredients;
        this.directions = directions;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        J.F_2 pagerScope = (J.F_2) o;
        int intValue = ((Number) o1).intValue();
        c0.p_2 p = (c0.p_2) o2;
        ((Number) o3).intValue();
        x3_2.A(pagerScope, "$this$HorizontalPager");
        // The index is used directly as a position in CookView.getEntries(). Page 0 shows the
        // first constant, and an index past the end throws IndexOutOfBoundsException.
        CookView view = (CookView) CookView.getEntries().get(intValue);
        switch (view) {
            case Ingredients:
                {
                    c0.t_2 composer = (c0.t_2) p;
                    composer.V(464466700);
                    // The M0_2 fields are cast to ScrollState here, so they must hold ScrollState
                    // instances or a ClassCastException follows.
                    CookScreens.IngredientsSection(title, (androidx.compose.foundation.ScrollState) ingredients, composer, 0);
                    composer.r(false);
                    break;
                }
            case Directions:
                {
                    c0.t_2 composer = (c0.t_2) p;
                    composer.V(464469503);
                    CookScreens.DirectionsSection((androidx.compose.foundation.ScrollState) directions, composer, 0);
                    composer.r(false);
                    break;
                }
            default:
                {
                    c0.t_2 composer = (c0.t_2) p;
                    composer.V(464464801);
                    composer.r(false);
                    throw new androidx.fragment.app.C_2(0, 0);
                }
        }
        return K8.B_2.a;
    }
}
