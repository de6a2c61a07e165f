/*
 * Measures and places an Android view hosted in a Compose layout node. Each intrinsic-size method
 * measures the holder with one axis set from the given size and the other unspecified, then
 * returns the measured size on the other axis. measure turns the Compose constraints into measure
 * specs for both axes and pushes nonzero minimums onto the first child. It then lays out at the
 * view's measured size, with a TimerIconContent placement for this holder and node.
 */
package viewinterop;

import app.functions.DensityScope;
import layout.GroceryListOverlayContent;
import app.functions.MeasureResult;

import node.LayoutNode;
import node.RecipeBookViewModel;

import collections.EmptySet;

import util.RuntimeChecks;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import unit.ConstraintValues;

import java.util.List;

public final class ViewMeasurePolicy implements GroceryListOverlayContent {
    public final AndroidViewHolder view;

    public ViewMeasurePolicy(ViewFactoryHolder viewFactoryHolder, LayoutNode layoutNode) {
        this.view = viewFactoryHolder;
        this.layoutNode = layoutNode;
    }

    // Measures the view at the given width with an unspecified height.
    @Override
    public final int heightAtWidth(RecipeBookViewModel scope, List list, int width) {
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        // Fails when the view has no layout params, because the width spec depends on
        // layoutParams.width.
        RuntimeChecks.checkNotNull(layoutParams);
        androidViewHolder.measure(AndroidViewHolder.k(androidViewHolder, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return androidViewHolder.getMeasuredHeight();
    }

    @Override
    public final int heightForWidth(RecipeBookViewModel scope, List list, int width) {
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        RuntimeChecks.checkNotNull(layoutParams);
        androidViewHolder.measure(AndroidViewHolder.k(androidViewHolder, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return androidViewHolder.getMeasuredHeight();
    }

    // Measures the view at the given height with an unspecified width.
    @Override
    public final int widthAtHeight(RecipeBookViewModel scope, List list, int height) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        RuntimeChecks.checkNotNull(layoutParams);
        androidViewHolder.measure(makeMeasureSpec, AndroidViewHolder.k(androidViewHolder, 0, height, layoutParams.height));
        return androidViewHolder.getMeasuredWidth();
    }

    @Override
    public final int widthForHeight(RecipeBookViewModel scope, List list, int height) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        RuntimeChecks.checkNotNull(layoutParams);
        androidViewHolder.measure(makeMeasureSpec, AndroidViewHolder.k(androidViewHolder, 0, height, layoutParams.height));
        return androidViewHolder.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
        AndroidViewHolder androidViewHolder = this.view;
        int childCount = androidViewHolder.getChildCount();
        EmptySet emptySet = EmptySet.INSTANCE;
        // With no child there is nothing to measure. The result takes the smallest size the
        // constraints allow and uses EmptyPlacement.
        if (childCount == 0) {
            return scope.layout(ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), emptySet, EmptyPlacement.INSTANCE);
        }
        // A nonzero minimum is copied onto the first child, so a child smaller than the minimum
        // can grow to meet it. A zero minimum is not written, so whatever minimum the child
        // already has is kept.
        if (ConstraintValues.minWidth(constraints) != 0) {
            androidViewHolder.getChildAt(0).setMinimumWidth(ConstraintValues.minWidth(constraints));
        }
        if (ConstraintValues.minHeight(constraints) != 0) {
            androidViewHolder.getChildAt(0).setMinimumHeight(ConstraintValues.minHeight(constraints));
        }
        int minWidth = ConstraintValues.minWidth(constraints);
        int maxWidth = ConstraintValues.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        RuntimeChecks.checkNotNull(layoutParams);
        // Each axis spec combines that axis's minimum and maximum from the constraints with the
        // matching layout param, here the width.
        int widthSpec = AndroidViewHolder.k(androidViewHolder, minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintValues.minHeight(constraints);
        int maxHeight = ConstraintValues.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams2 = androidViewHolder.getLayoutParams();
        RuntimeChecks.checkNotNull(layoutParams2);
        androidViewHolder.measure(widthSpec, AndroidViewHolder.k(androidViewHolder, minHeight, maxHeight, layoutParams2.height));
        // The reported size is the view's measured size as it stands, with no clamping to the
        // constraints here.
        return scope.layout(androidViewHolder.getMeasuredWidth(), androidViewHolder.getMeasuredHeight(), emptySet, new TimerIconContent(androidViewHolder, this.layoutNode, 1));
    }

    /**
     * The node handed to the placement lambda together with the view holder.
     */
    public final LayoutNode layoutNode;
}
