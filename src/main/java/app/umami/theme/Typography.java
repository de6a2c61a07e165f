/*
 * Defines the app's text styles on top of one font family. The static block loads ten resource
 * fonts, five weights each in upright and italic form, and groups them into a FontListFontFamily.
 * From that family it builds baseTextStyle with a letter spacing derived from 0.2 em with its
 * value negated. Each builder passes baseTextStyle, or a style it is given, to TextStyle.a with
 * its own font size, line height, letter spacing or weight. ThemedContent calls the size builders
 * each time it runs its body, after this static block has set baseTextStyle.
 */
package app.umami.theme;

import L8.ArrayConversions;

import T0.TextStyle;

import T2.MutableStateFactory;

import W5.Intrinsics;

import Y0.FontWeight;
import Y0.Font;
import Y0.FontListFontFamily;
import Y0.ResourceFont;

import app.resources.FontRes;

import unit.TextUnitValue;

import app.model.FontFactory;

public abstract class Typography {
    public static final TextStyle baseTextStyle;
    /** baseTextStyle under the name the grocery screens read */
    public static final TextStyle baseStyle;

    static {
        int regularRes = FontRes.sf_pro_text_regular;
        FontWeight normal = FontWeight.e;
        // Upright files are created with 0 and 12 as the last two arguments and italic files with
        // 1 and 8; the same pattern holds for every weight below.
        ResourceFont regularFont = FontFactory.create(regularRes, normal, 0, 12);

        ResourceFont regularItalicFont = FontFactory.create(FontRes.sf_pro_text_regular_italic, normal, 1, 8);

        int mediumRes = FontRes.sf_pro_text_medium;
        FontWeight medium = FontWeight.f;

        ResourceFont mediumFont = FontFactory.create(mediumRes, medium, 0, 12);

        ResourceFont mediumItalicFont = FontFactory.create(FontRes.sf_pro_text_medium_italic, medium, 1, 8);

        int semiboldRes = FontRes.sf_pro_text_semibold;
        FontWeight semibold = FontWeight.w;

        ResourceFont semiboldFont = FontFactory.create(semiboldRes, semibold, 0, 12);

        ResourceFont semiboldItalicFont = FontFactory.create(FontRes.sf_pro_text_semibold_italic, semibold, 1, 8);

        int boldRes = FontRes.sf_pro_text_bold;
        FontWeight bold = FontWeight.x;

        ResourceFont boldFont = FontFactory.create(boldRes, bold, 0, 12);

        ResourceFont boldItalicFont = FontFactory.create(FontRes.sf_pro_text_bold_italic, bold, 1, 8);

        int heavyRes = FontRes.sf_pro_text_heavy;
        FontWeight heavy = FontWeight.y;
        // The order is regular, medium, semibold, bold and heavy, each upright then italic; the
        // heavy pair is created inline.
        Font[] fonts = new Font[] {
                regularFont,
                regularItalicFont,
                mediumFont,
                mediumItalicFont,
                semiboldFont,
                semiboldItalicFont,
                boldFont,
                boldItalicFont,
                FontFactory.create(heavyRes, heavy, 0, 12),
                FontFactory.create(FontRes.sf_pro_text_heavy_italic, heavy, 1, 8)
        };
        // pack receives the negation of TextUnitValue.getValue(spacing) together with only the
        // bits of spacing under 0xFF00000000L. checkArithmetic runs on spacing first, before its
        // value is used.
        long spacing = MutableStateFactory.em(0.2);
        MutableStateFactory.checkArithmetic(spacing);
        long letterSpacing = MutableStateFactory.pack(-TextUnitValue.getValue(spacing), 0xFF00000000L & spacing);

        // Only the weight in normal, the ten-font family and the computed letter spacing are
        // supplied; the other arguments are zero apart from the closing mask.
        baseTextStyle = TextStyle.create(0L, 0L, normal, new FontListFontFamily(ArrayConversions.asList(fonts)), letterSpacing, 0, 0L, 16777051);
        baseStyle = baseTextStyle;
    }

    /**
     * Passes 3 and the given style, leaving every size and spacing slot at 0L.
     */
    public static final TextStyle centered(TextStyle textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "$this$align");
        return TextStyle.a(3, 16744447, 0L, 0L, 0L, 0L, null, textStyle, null, null, null, null);
    }

    public static final TextStyle bold(TextStyle textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "<this>");
        // FontWeight.x is the weight given to the bold and bold-italic entries of the family, so a
        // matching font file exists for it.
        return TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyle, null, null, FontWeight.x, null);
    }

    public static final TextStyle semibold(TextStyle textStyle) {
        // FontWeight.w matches the semibold pair in the family built above.
        return TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyle, null, null, FontWeight.w, null);
    }

    /** The style of a text button's label: the style in effect, semibold. */
    public static final TextStyle buttonStyle(textstyle.TypeStyle textStyle) {
        // The cast throws ClassCastException unless the argument is actually a TextStyle.
        return semibold((TextStyle) textStyle);
    }

    public static final TextStyle heavy(TextStyle textStyle) {
        // FontWeight.y matches the heavy pair, the last two entries of the family.
        return TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyle, null, null, FontWeight.y, null);
    }

    public static final TextStyle headline() {
        TextStyle defaults = TextStyle.d;
        // 17 sp size with 22 sp line height, the same numbers as title() but with no weight given.
        return TextStyle.a(0, 16646141, 0L, MutableStateFactory.sp(17), 0L, MutableStateFactory.sp(22), null, baseTextStyle, null, null, null, null);
    }

    public static final TextStyle callout() {
        TextStyle defaults = TextStyle.d;
        // 16 sp size with 21 sp line height.
        return TextStyle.a(0, 16646141, 0L, MutableStateFactory.sp(16), 0L, MutableStateFactory.sp(21), null, baseTextStyle, null, null, null, null);
    }

    public static final TextStyle footnote() {
        TextStyle defaults = TextStyle.d;
        long fontSize = MutableStateFactory.sp(12);
        long lineHeight = MutableStateFactory.sp(16);
        // Footnote, caption and subheadline pass sp(0) in the letter-spacing slot rather than 0L,
        // and share the mask used by the spaced titles.
        return TextStyle.a(0, 16646013, 0L, fontSize, MutableStateFactory.sp(0), lineHeight, null, baseTextStyle, null, null, null, null);
    }

    public static final TextStyle caption() {
        TextStyle defaults = TextStyle.d;
        long fontSize = MutableStateFactory.sp(11);
        long lineHeight = MutableStateFactory.sp(13);
        return TextStyle.a(0, 16646013, 0L, fontSize, MutableStateFactory.sp(0), lineHeight, null, baseTextStyle, null, null, null, null);
    }

    public static final TextStyle subheadline() {
        TextStyle defaults = TextStyle.d;
        long fontSize = MutableStateFactory.sp(13);
        long lineHeight = MutableStateFactory.sp(18);
        return TextStyle.a(0, 16646013, 0L, fontSize, MutableStateFactory.sp(0), lineHeight, null, baseTextStyle, null, null, null, null);
    }

    public static final TextStyle title() {
        TextStyle defaults = TextStyle.d;
        long fontSize = MutableStateFactory.sp(17);
        long lineHeight = MutableStateFactory.sp(22);
        FontWeight semibold = FontWeight.w;
        // Same 17/22 sp as headline, plus the semibold weight from the family.
        return TextStyle.a(0, 16646137, 0L, fontSize, 0L, lineHeight, null, baseTextStyle, null, null, semibold, null);
    }

    public static final TextStyle largeTitle() {
        TextStyle defaults = TextStyle.d;
        long fontSize = MutableStateFactory.sp(34);
        long lineHeight = MutableStateFactory.sp(41);
        // The large and numbered titles negate 0.8 em the same way the base style negates 0.2 em,
        // so their spacing magnitude is four times the base.
        long spacing = MutableStateFactory.em(0.8);
        MutableStateFactory.checkArithmetic(spacing);
        return TextStyle.a(0, 16646013, 0L, fontSize, MutableStateFactory.pack(-TextUnitValue.getValue(spacing), 0xFF00000000L & spacing), lineHeight, null, baseTextStyle, null, null, null, null);
    }

    /** body() under the name the grocery rows read */
    public static final TextStyle bodyStyle() {
        return body();
    }

    public static final TextStyle body() {
        TextStyle defaults = TextStyle.d;
        // 15 sp size with 20 sp line height, the smallest of the sizes that pass 0L for spacing.
        return TextStyle.a(0, 16646141, 0L, MutableStateFactory.sp(15), 0L, MutableStateFactory.sp(20), null, baseTextStyle, null, null, null, null);
    }

    public static final TextStyle title2() {
        TextStyle defaults = TextStyle.d;
        long fontSize = MutableStateFactory.sp(28);
        long lineHeight = MutableStateFactory.sp(34);
        long spacing = MutableStateFactory.em(0.8);
        MutableStateFactory.checkArithmetic(spacing);
        // 28 sp size with 34 sp line height.
        return TextStyle.a(0, 16646013, 0L, fontSize, MutableStateFactory.pack(-TextUnitValue.getValue(spacing), 0xFF00000000L & spacing), lineHeight, null, baseTextStyle, null, null, null, null);
    }

    public static final TextStyle title3() {
        TextStyle defaults = TextStyle.d;
        long fontSize = MutableStateFactory.sp(22);
        long lineHeight = MutableStateFactory.sp(28);
        long spacing = MutableStateFactory.em(0.8);
        MutableStateFactory.checkArithmetic(spacing);
        // 22 sp size with 28 sp line height.
        return TextStyle.a(0, 16646013, 0L, fontSize, MutableStateFactory.pack(-TextUnitValue.getValue(spacing), 0xFF00000000L & spacing), lineHeight, null, baseTextStyle, null, null, null, null);
    }

    public static final TextStyle title1() {
        TextStyle defaults = TextStyle.d;
        // title1 is 20/25 sp, below title3 at 22/28 and title2 at 28/34, so the numbers in these
        // names do not rank the sizes.
        long fontSize = MutableStateFactory.sp(20);
        long lineHeight = MutableStateFactory.sp(25);
        long spacing = MutableStateFactory.em(0.8);
        MutableStateFactory.checkArithmetic(spacing);
        return TextStyle.a(0, 16646013, 0L, fontSize, MutableStateFactory.pack(-TextUnitValue.getValue(spacing), 0xFF00000000L & spacing), lineHeight, null, baseTextStyle, null, null, null, null);
    }

    public static final TextStyle withFontSize(TextStyle textStyle,long fontSize) {
        // Among the long arguments only fontSize is nonzero, and no weight or other object is
        // given.
        return TextStyle.a(0, 16777213, 0L, fontSize, 0L, 0L, null, textStyle, null, null, null, null);
    }
}
