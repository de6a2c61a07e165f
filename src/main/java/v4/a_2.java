/*
 * Static pass-throughs: each method calls one Typography method with the same arguments and
 * returns its result, adding no state or logic, so any change to Typography's styles shows through
 * every caller of these methods.
 */
package v4;

import T0.TextStyle;

import app.umami.theme.Typography;

/**
 * The app's typography under its renamed name: the same styles as app.umami.theme.Typography, in
 * its order (a-d the weight and alignment variants, e-o the text styles, p withFontSize).
 */
public final class a_2 {
    /**
     * The private constructor leaves only static access.
     */
    private a_2() {
    }

    /**
     * Methods a to d take a base style and return what Typography returns for it, so they chain
     * over the text styles, e.g. b(a(l())) is the body style centred, then bolded.
     */
    public static TextStyle a(TextStyle style) {
        return Typography.centered(style);
    }

    public static TextStyle b(TextStyle style) {
        return Typography.bold(style);
    }

    public static TextStyle c(TextStyle style) {
        return Typography.semibold(style);
    }

    public static TextStyle d(TextStyle style) {
        return Typography.heavy(style);
    }

    public static TextStyle e() {
        return Typography.headline();
    }

    public static TextStyle f() {
        return Typography.callout();
    }

    public static TextStyle g() {
        return Typography.footnote();
    }

    public static TextStyle h() {
        return Typography.caption();
    }

    public static TextStyle i() {
        return Typography.subheadline();
    }

    public static TextStyle j() {
        return Typography.title();
    }

    public static TextStyle k() {
        return Typography.largeTitle();
    }

    public static TextStyle l() {
        return Typography.body();
    }

    public static TextStyle m() {
        return Typography.title2();
    }

    public static TextStyle n() {
        return Typography.title3();
    }

    public static TextStyle o() {
        return Typography.title1();
    }

    /**
     * The long fontSize goes through untouched; its meaning is Typography.withFontSize's.
     */
    public static TextStyle p(TextStyle style, long fontSize) {
        return Typography.withFontSize(style, fontSize);
    }
}
