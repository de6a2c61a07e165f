/*
 * Supplies the content of the editor's scroll view as a three-argument callback that receives the
 * scope, the composer and the changed flags. It either skips or draws RichTextEditor with the
 * state, placeholder and text it was built with.
 */
package app.html;

import W5.x3_2;

import app.umami.umami.proto.RichTextOuterClass;

public final class RichTextScrollContent implements X8.o_2 {
    public final RichTextViewModel state;
    public final String placeholder;
    public final RichTextOuterClass.RichText text;

    public RichTextScrollContent(RichTextViewModel state, String placeholder, RichTextOuterClass.RichText text) {
        this.state = state;
        this.placeholder = placeholder;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        F.A_2 scrollView = (F.A_2) scope;
        c0.p_2 composer = (c0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(scrollView, "$this$ScrollView");
        c0.t_2 composerImpl;
        // Example: with flags 16, 16 & 17 = 16, so the editor is skipped when A() is true. With
        // flags 17, 17 & 17 = 17, so the editor is always drawn.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            RichTextEditorDefaults.RichTextEditor(state, placeholder, text, composer, 0);
        }
        return K8.B_2.a;
    }
}
