/*
 * Acts as the content callback for a menu entry that shows the localized open_camera string
 * through UiComposables.menuItem. The caller supplies the state, colors and callback; the callback
 * is wrapped once and reused until the composer reports that onOpenCamera has changed.
 */
package app.umami.umami.recipe.detail;

import Z.w3_2;

import app.umami.umami.ui.UiComposables;

public final class OpenCameraButton implements X8.o_2 {
    /**
     * Passed through unchanged as the first argument of menuItem.
     */
    public final c0.q0_2 state;
    public final w3_2 colors;
    /**
     * Called by the wrapped handler that menuItem receives, not directly by this class.
     */
    public final X8.a_2 onOpenCamera;

    public OpenCameraButton(c0.q0_2 state, w3_2 colors, X8.a_2 onOpenCamera) {
        this.state = state;
        this.colors = colors;
        this.onOpenCamera = onOpenCamera;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        c0.p_2 composer = (c0.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        c0.t_2 skipComposer;
        // This check tests bits 0 and 4 of the flags (mask 17). A value of 16 means bit 4 is set
        // and bit 0 is clear, and together with A() that sends the call to P().
        if ((intValue & 17) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            String stringRes = O8.h_2.r0(app.resources.StringResources.open_camera, composer);
            c0.t_2 composerImpl = (c0.t_2) composer;
            // The V(-35103718) call is matched by the r(false) below, and that pairing must be
            // kept when lines are moved.
            composerImpl.V(-35103718);
            X8.a_2 onOpenCamera = this.onOpenCamera;
            boolean changed = composerImpl.g(onOpenCamera);
            Object rememberedValue = composerImpl.K();
            // The wrapper is rebuilt when g() reports that onOpenCamera changed, or when K()
            // returns the empty sentinel c0.o_2.a; otherwise the stored wrapper is reused.
            if (changed || rememberedValue == c0.o_2.a) {
                rememberedValue = R0.u_2.h(23, onOpenCamera, composerImpl);
            }
            composerImpl.r(false);
            UiComposables.menuItem(this.state, this.colors, stringRes, null, 0L, false, false, (X8.a_2) rememberedValue, composerImpl, 0, 120);
        }
        return K8.B_2.a;
    }
}
