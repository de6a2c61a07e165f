/*
 * Static helpers that link Compose layout nodes with embedded Android views. They fetch a node's
 * interop view, position a view holder at its node's root offset, map the focused node's bounds
 * from one view's coordinates to another's, and check shared ancestry. emptyInstance is a single
 * shared EmptyFocusOwner.
 */
package viewinterop;

import node.LayoutNode;
import node.MassQuantity;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.focus.a_2;
import androidx.compose.ui.focus.b_2;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import modifier.FormStateHolder;

import focus.FocusTargetNode;
import focus.RichTextLambda;

import geometry.Bounds;
import geometry.OffsetValues;

public abstract class ViewInteropUtils {
    /**
     * Walks up from view2's parent and returns true as soon as an ancestor is the same object as
     * view's direct parent. Reaching the root returns false. If view has no parent, no match is
     * possible, because the loop visits only non-null parents.
     */
    public static final boolean haveCommonParent(View view, View view2) {
        for (ViewParent parent = view2.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view.getParent()) {
                return true;
            }
        }
        return false;
    }

    // Converts the focused node's bounds from the focus owner's screen position into the other view's coordinates.
    public static final Rect calculateFocusRect(RichTextLambda richTextLambda, View focusOwner, View viewFocusingFrom) {
        int[] ownerLocation = new int[2];
        focusOwner.getLocationOnScreen(ownerLocation);
        int[] fromLocation = new int[2];
        viewFocusingFrom.getLocationOnScreen(fromLocation);
        b_2 focusOwnerImpl = (b_2) richTextLambda;
        FocusTargetNode focusTarget = a_2.g(focusOwnerImpl.f);
        Bounds bounds;
        if (focusTarget != null) {
            bounds = a_2.j(focusTarget);
        } else {
            bounds = null;
        }
        // Null is returned when there is no focused target or it has no bounds.
        if (bounds == null) {
            return null;
        }
        // Example: bounds left 10.7, owner at screen x 100 and the other view at x 40 give (int)
        // 10.7 + 100 − 40 = 70. Each float edge is truncated toward zero before the offsets are
        // added.
        return new Rect((int) bounds.left + ownerLocation[0] - fromLocation[0], (int) bounds.top + ownerLocation[1] - fromLocation[1], (int) bounds.right + ownerLocation[0] - fromLocation[0], (int) bounds.bottom + ownerLocation[1] - fromLocation[1]);
    }

    public static final View getInteropView(FormStateHolder formStateHolder) {
        // Throws IllegalStateException when the layout node has no view holder or the holder
        // returns no view.
        AndroidViewHolder adapter = MassQuantity.requireLayoutNode(formStateHolder.node).interopViewHolder;
        View interopView = adapter != null ? adapter.getInteropView() : null;
        if (interopView != null) {
            return interopView;
        }
        throw new IllegalStateException("Could not fetch interop view".toString());
    }

    public static final void layoutInteropView(AndroidViewHolder androidViewHolder, LayoutNode layoutNode) {
        // The node origin's position in root coordinates, packed into a long and unpacked by getX
        // and getY.
        long position = layoutNode.nodes.outerCoordinator.localToRoot(0L);
        int left = Math.round(OffsetValues.getX(position));
        int top = Math.round(OffsetValues.getY(position));
        // Width and height come from the holder's last measurement, so it must already have been
        // measured.
        androidViewHolder.layout(left, top, androidViewHolder.getMeasuredWidth() + left, androidViewHolder.getMeasuredHeight() + top);
    }

    public static final EmptyFocusOwner emptyInstance = new EmptyFocusOwner();
}
