package app.umami.settings;

/**
 * Six content holders, each built once at class load around a singleton, so every composition
 * receives the same instances.
 */
public abstract class FormLinkComposables {
    public static final k0.b_2 snacksLinkOne;
    public static final k0.b_2 snacksLinkTwo;
    public static final k0.b_2 snacksLinkThree;
    public static final k0.b_2 snacksLinkFour;
    public static final k0.b_2 snacksLinkFive;
    public static final k0.b_2 snacksLinkSix;

    static {
        FormLinkContentOne contentOne = FormLinkContentOne.INSTANCE;
        Object lambdaKt = k0.c_2.a;
        // Each holder gets its own integer key, and all six keys differ. The false flag is the
        // same for every holder.
        snacksLinkOne = new k0.b_2(-716254217, contentOne, false);
        FormLinkContentTwo contentTwo = FormLinkContentTwo.INSTANCE;
        snacksLinkTwo = new k0.b_2(1376122974, contentTwo, false);
        FormLinkContentThree contentThree = FormLinkContentThree.INSTANCE;
        snacksLinkThree = new k0.b_2(515258750, contentThree, false);
        FormLinkContentFour contentFour = FormLinkContentFour.INSTANCE;
        snacksLinkFour = new k0.b_2(1563785973, contentFour, false);
        FormLinkContentFive contentFive = FormLinkContentFive.INSTANCE;
        snacksLinkFive = new k0.b_2(-2007890890, contentFive, false);
        SnacksLinkRow snacksLink = SnacksLinkRow.INSTANCE;
        snacksLinkSix = new k0.b_2(-1284600457, snacksLink, false);
    }
}
