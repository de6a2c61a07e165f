/*
 * Lets focus enter a wrapped Android view only while the node is attached and that view has
 * something focusable.
 */
package viewinterop;

import modifier.FormStateHolder;

import focus.FocusProperties;
import focus.HtmlElement;

public final class InteropFocusModifier extends FormStateHolder implements HtmlElement {
    @Override
    public final void applyFocusProperties(FocusProperties focusProperties) {
        focusProperties.setCanFocus(node.attached && ViewInteropUtils.getInteropView(this).hasFocusable());
    }
}
