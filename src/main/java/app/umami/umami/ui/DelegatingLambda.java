/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Each constructor fixes variant at 0, 1 or 2 and puts its arguments into the shared
 * Object fields, whose meaning changes with the variant. invoke switches on variant, casts the
 * fields back to the types that constructor took, and forwards them together with changed and
 * defaults. Variant 0 goes to UiComposables.scaffoldContainer, variant 1 to
 * ProtoImageKt.ProtoImage, and any other value to TabDestinationBuilder.addTabDestination.
 */
package app.umami.umami.ui;

import A.M0_2;

import app.umami.umami.proto.ImageOuterClass;

public final class DelegatingLambda implements X8.n_2 {
    /**
     * Only the constructors set this, so it always matches the types stored in the Object fields
     * that invoke casts.
     */
    public final int variant;
    public final Object receiver;
    public final Object subject;
    public final Object detail;
    public final Object style;
    public final Object content;
    public final Object extra;
    /**
     * invoke ORs in bit 0 and passes the result through c0.v_2.r before forwarding it, so stored
     * flags 0x30 go in as 0x31.
     */
    public final int changed;
    public final int defaults;

    /**
     * Variant 2 stores the receiver in receiver and the two trailing slot functions in content and
     * extra, in the order the default branch of invoke reads them.
     */
    public DelegatingLambda(F.b0_2 receiver, String subject, String detail, X8.p_2 style, X8.o_2 content, X8.o_2 extra, int changed, int defaults) {
        this.variant = 2;
        this.receiver = receiver;
        this.subject = subject;
        this.detail = detail;
        this.style = style;
        this.content = content;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * In variant 1 the field names do not follow the parameter roles: the image goes to subject,
     * the modifier to receiver and the A.y_2 value to content, and case 1 reads them back in that
     * layout.
     */
    public DelegatingLambda(ImageOuterClass.Image subject, String detail, T0.N_2 style, o0.q_2 receiver, String extra, A.y_2 content, int changed, int defaults) {
        this.variant = 1;
        this.subject = subject;
        this.detail = detail;
        this.style = style;
        this.receiver = receiver;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DelegatingLambda(o0.q_2 receiver, F.T subject, o0.c_2 detail, F.h_2 style, M0_2 extra, X8.o_2 content, int changed, int defaults) {
        this.variant = 0;
        this.receiver = receiver;
        this.subject = subject;
        this.detail = detail;
        this.style = style;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K8.B_2 unit = K8.B_2.a;
        int variantId = this.variant;
        int changedFlags = this.changed;
        Object extraArg = this.extra;
        Object contentArg = this.content;
        Object styleArg = this.style;
        Object detailArg = this.detail;
        Object subjectArg = this.subject;
        Object receiverArg = this.receiver;
        switch (variantId) {
            case 0:
                {
                    o0.q_2 modifier = (o0.q_2) receiverArg;
                    F.T arrangement = (F.T) subjectArg;
                    o0.c_2 alignment = (o0.c_2) detailArg;
                    F.h_2 layoutArg = (F.h_2) styleArg;
                    M0_2 scrollArg = (M0_2) extraArg;
                    X8.o_2 slot = (X8.o_2) contentArg;
                    c0.p_2 composer = (c0.p_2) obj;
                    ((Integer) obj2).getClass();
                    UiComposables.scaffoldContainer(modifier, arrangement, alignment, layoutArg, scrollArg, slot, composer, c0.v_2.r(changedFlags | 1), defaults);
                    return unit;
                }
            case 1:
                {
                    ImageOuterClass.Image picture = (ImageOuterClass.Image) subjectArg;
                    String str = (String) detailArg;
                    T0.N_2 textStyle = (T0.N_2) styleArg;
                    o0.q_2 modifier = (o0.q_2) receiverArg;
                    String str2 = (String) extraArg;
                    A.y_2 scaleArg = (A.y_2) contentArg;
                    c0.p_2 composer = (c0.p_2) obj;
                    ((Integer) obj2).getClass();
                    images.ProtoImageKt.ProtoImage(picture, str, textStyle, modifier, str2, scaleArg, composer, c0.v_2.r(changedFlags | 1), defaults);
                    return unit;
                }
            default:
                {
                    F.b0_2 rowScope = (F.b0_2) receiverArg;
                    String str = (String) subjectArg;
                    String str2 = (String) detailArg;
                    X8.p_2 iconContent = (X8.p_2) styleArg;
                    X8.o_2 slot = (X8.o_2) contentArg;
                    X8.o_2 extraSlot = (X8.o_2) extraArg;
                    c0.p_2 composer = (c0.p_2) obj;
                    ((Integer) obj2).getClass();
                    navhost.TabDestinationBuilder.addTabDestination(rowScope, str, str2, iconContent, slot, extraSlot, composer, c0.v_2.r(changedFlags | 1), defaults);
                    return unit;
                }
        }
    }
}
