package app.functions;

import app.model.ConstraintsFactory;
import app.umami.collect.MeasurePolicy;

/**
 * Adapts a single measure entry point to the four intrinsic queries. Each query wraps the
 * measurable in an IntrinsicRequest and reads back one dimension of the result.
 */
public interface IntrinsicSizeMeasurer extends MeasurePolicy {

    MeasureResult measure(DensityScope densityScope, Measurable measurable, long constraints);

    /**
     * Runs {@link #measure} on a Max/Height intrinsic request for the given width and returns the resulting height.
     */
    default int maxIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        // The Min/Max and Width/Height tags on the request are the only thing separating this
        // query from minIntrinsicHeight. Both pass identical constraints.
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 0);
        // The given width goes first and height is fixed at 0. Both height queries build their
        // constraints this way.
        long constraints = ConstraintsFactory.createConstraints(width, 0, 13);
        // The scope is rewrapped with the caller's own layout direction, so measure sees the same
        // direction the caller had.
        return measure(new ScopeWithDirection(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, constraints).getHeight();
    }

    /**
     * Runs {@link #measure} on a Min/Height intrinsic request for the given width and returns the resulting height.
     */
    default int minIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 0);
        long constraints = ConstraintsFactory.createConstraints(width, 0, 13);
        return measure(new ScopeWithDirection(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, constraints).getHeight();
    }

    /**
     * Runs {@link #measure} on a Min/Width intrinsic request for the given height and returns the resulting width.
     */
    default int minIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 0);
        // Width queries swap the arguments: 0 goes first, the given height second, with a
        // different third argument than the height queries use.
        long constraints = ConstraintsFactory.createConstraints(0, height, 7);
        return measure(new ScopeWithDirection(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, constraints).getWidth();
    }

    /**
     * Runs {@link #measure} on a Max/Width intrinsic request for the given height and returns the resulting width.
     */
    default int maxIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 0);
        long constraints = ConstraintsFactory.createConstraints(0, height, 7);
        return measure(new ScopeWithDirection(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, constraints).getWidth();
    }
}
