/*
 * Computes a time, scaled from the transition's duration, for a view in a slide transition, based
 * on how far the view is from the sliding edge. It first chooses which captured values give the
 * view's position and whether the view appears (+1) or disappears (-1). It then finds the
 * container's bounds on screen and a center, which is the epicenter if one is set and the middle
 * otherwise. The distance along the slide axis plus the off-axis offset from center, divided by
 * the container's width or height, scales the duration.
 */
package transition.slide;

import android.graphics.Rect;
import android.view.ViewGroup;

import androidx.transition.Transition;

import compat.ViewRegistry;

import java.util.WeakHashMap;

public final class SlideVisibility extends VisibilityPropagationBase {
    /**
     * A Gravity edge: 3 left, 5 right, 48 top, 80 bottom, or the relative START and END values.
     */
    public int slideEdge;

    @Override
    public final long createAnimator(ViewGroup viewGroup, Transition transition, TransitionValueSet startValues, TransitionValueSet endValues) {
        TransitionValueSet positionValues = startValues;
        // With no captured values there is no position to measure, so 0 is returned.
        if (startValues == null && endValues == null) {
            return 0;
        }
        EpicenterProvider epicenterCallback = transition.mEpicenterCallback;
        Rect calculateEpicenter = epicenterCallback == null ? null : epicenterCallback.getEpicenter();
        int visibility;
        // A view that is VISIBLE (0) at the start and also has end values counts as disappearing
        // and is measured from its start values. Otherwise it appears and its end values are used.
        // With no end values it disappears from its start position.
        if (endValues != null) {
            Integer startVisibility;
            if (startValues != null
                    && (startVisibility = (Integer) startValues.values.get("android:visibilityPropagation:visibility")) != null
                    && startVisibility.intValue() == 0) {
                visibility = -1;
            } else {
                positionValues = endValues;
                visibility = 1;
            }
        } else {
            visibility = -1;
        }
        int startX = getViewPosition(positionValues, 0);
        int startY = getViewPosition(positionValues, 1);
        int[] intArray = new int[2];
        viewGroup.getLocationOnScreen(intArray);
        // Container bounds on screen, translation included. Note that width and height hold the
        // right and bottom coordinates, not sizes.
        int left = intArray[0] + Math.round(viewGroup.getTranslationX());
        int top = intArray[1] + Math.round(viewGroup.getTranslationY());
        int width = viewGroup.getWidth() + left;
        int height = viewGroup.getHeight() + top;
        int centerX;
        int centerY;
        if (calculateEpicenter != null) {
            centerX = calculateEpicenter.centerX();
            centerY = calculateEpicenter.centerY();
        } else {
            centerX = (left + width) / 2;
            centerY = (top + height) / 2;
        }
        // Resolve the relative START (8388611) and END (8388613) edges against the layout direction.
        int edge = this.slideEdge;
        if (edge == 8388611) {
            WeakHashMap weakHashMap = ViewRegistry.views;
            if (viewGroup.getLayoutDirection() == 1) {
                edge = 5;
            } else {
                edge = 3;
            }
        } else if (edge == 8388613) {
            WeakHashMap weakHashMap2 = ViewRegistry.views;
            if (viewGroup.getLayoutDirection() == 1) {
                edge = 3;
            } else {
                edge = 5;
            }
        }
        float distance;
        // Each case adds the off-axis offset from center to the distance from the view to the far
        // side along the slide axis. Example for edge 3: right 1000, startX 200 and startY at
        // centerY give 800. Any unknown edge gives 0.
        if (edge == 3) {
            distance = Math.abs(centerY - startY) + (width - startX);
        } else if (edge == 5) {
            distance = Math.abs(centerY - startY) + (startX - left);
        } else if (edge == 48) {
            distance = Math.abs(centerX - startX) + (height - startY);
        } else if (edge != 80) {
            distance = 0;
        } else {
            distance = Math.abs(centerX - startX) + (startY - top);
        }
        int configuredEdge = this.slideEdge;
        // Divides by the container's width for horizontal edges (3, 5, START, END) and by its
        // height otherwise. Example: 800 over a width of 1000 gives 0.8.
        float sign = distance / (configuredEdge != 3 && configuredEdge != 5 && configuredEdge != 8388611 && configuredEdge != 8388613 ? viewGroup.getHeight() : viewGroup.getWidth());
        // Example: duration 300, appearing (+1) and fraction 0.8 give round(300 * 1 / 3 * 0.8) =
        // 80; a disappearing view gives -80.
        long duration = transition.mDuration;
        // A negative duration means none was set; 300 ms is used instead.
        return Math.round((duration < 0 ? 300L : duration) * visibility / 3.0f * sign);
    }
}
