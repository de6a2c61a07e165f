/*
 * Composable content that builds a haze surface with shape v0.N_2.a and a container color from
 * e9.H_2.J0. A remembered DrawBehindBrush draws the stored color behind the surface, and the
 * surface is filled with an ExpandableSectionContent that holds the same callback and picker
 * state. The brush is rebuilt only when the color changes between passes.
 */
package app.umami.umami.grocerylist.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.umami.umami.ui.HazeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawBehindSurfaceContent implements Function2 {

    public final long color;
    public final Function1 callback;
    public final c0.w1_2 pickerVisible;

    public DrawBehindSurfaceContent(long color, Function1 callback, c0.q0_2 pickerVisible) {
        this.color = color;
        this.callback = callback;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        if ((changed & 3) != 2 || !((ComposerImpl) composer).A()) {
            v0.M_2 shape = v0.N_2.a;
            int mode = v0.t_2.h;
            long containerColor = e9.H_2.J0(composer);
            o0.n_2 modifier = o0.n_2.b;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // V with this fixed key and r(false) below bracket the remembered slot, so they must
            // stay paired around it.
            composerImpl.V(789912125);
            long color = this.color;
            boolean colorChanged = composerImpl.f(color);
            Object remembered = composerImpl.K();
            // A new brush is made when f reports that the color changed or the slot holds
            // c0.o_2.a. f0 then stores it so later passes reuse it.
            if (colorChanged || remembered == c0.o_2.a) {
                remembered = new DrawBehindBrush(0, color);
                composerImpl.f0(remembered);
            }
            Function1 drawLine = (Function1) remembered;
            composerImpl.r(false);
            HazeKt.hazeSurface(androidx.compose.ui.draw.a_2.d(modifier, drawLine), shape, containerColor,
                    k0.c_2.b(-569497089, new ExpandableSectionContent(this.callback, this.pickerVisible), composerImpl), composerImpl, 3120, 0);
        } else {
            ((ComposerImpl) composer).P();
        }
        return unit;
    }
}
