package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.ImageOuterClass;

/**
 * Content with three arguments that passes the captured image to
 * q3.ImageComposablesKt.ImageContent, with its four optional arguments null and trailing flags 0
 * and 30. When bit 4 of changed is set, bit 0 is clear and A() is true, only P() runs.
 */
public final class TappableImageContent implements X8.o_2 {
    /**
     * Fixed at construction and passed unchanged on every invocation.
     */
    public final ImageOuterClass.Image image;

    public TappableImageContent(ImageOuterClass.Image image) {
        this.image = image;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.v_2 tappableOpacityScope = (F.v_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(tappableOpacityScope, "$this$TappableOpacity");
        c0.t_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            q3.ImageComposablesKt.ImageContent(this.image, null, null, null, null, composer, 0, 30);
        }
        return K8.B_2.a;
    }
}
