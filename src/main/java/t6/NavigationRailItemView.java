/*
 * Adapts the Material navigation bar item for a navigation rail. It supplies the rail's own layout
 * and icon margin resources to the base item view, and it changes measuring so that an unspecified
 * height still respects the spec size.
 */
package t6;

import android.content.Context;
import android.view.View;

import app.resources2.Dimens;
import app.resources2.Layouts;

import com.google.android.material.navigation.NavigationBarItemView;

public final class NavigationRailItemView extends NavigationBarItemView {
    @Override // com.google.android.material.navigation.NavigationBarItemView
    public final int getItemDefaultMarginResId() {
        return Dimens.mtrl_navigation_rail_icon_margin;
    }

    @Override // com.google.android.material.navigation.NavigationBarItemView
    public final int getItemLayoutResId() {
        return Layouts.mtrl_navigation_rail_item;
    }

    @Override // com.google.android.material.navigation.NavigationBarItemView, android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With an unspecified height, grow to at least the given size.
        if (View.MeasureSpec.getMode(heightMeasureSpec) == 0) {
            int size = View.MeasureSpec.getSize(heightMeasureSpec);
            // Example: a measured height of 40 with a spec size of 56 gives 56. The width keeps
            // its measured state bits, and in unspecified mode resolveSizeAndState returns the
            // larger height unchanged.
            setMeasuredDimension(getMeasuredWidthAndState(), View.resolveSizeAndState(Math.max(getMeasuredHeight(), size), heightMeasureSpec, 0));
        }
    }

    public NavigationRailItemView(Context context) {
        super(context);
    }
}
