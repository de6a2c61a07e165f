/*
 * Holds shared composable lambdas for this package as static fields, created once when the class
 * is first initialized. Each field wraps one singleton INSTANCE in a ComposableLambdaImpl with its
 * own fixed integer key and false as the last argument. Callers can then reuse one wrapper rather
 * than building a new one.
 */
package app.umami.umami.recipebook.detail;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

/**
 * Abstract, and every member is static, so no instance is ever needed to reach the fields.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl badgedBoxContentLambda;
    public static final ComposableLambdaImpl tappableOpacityContentLambda;
    public static final ComposableLambdaImpl listItemContentLambda;
    public static final ComposableLambdaImpl lengthQuantityLambda;
    public static final ComposableLambdaImpl shareRecipeLambda;
    public static final ComposableLambdaImpl composableSingletonsBLambda;
    public static final ComposableLambdaImpl imageLoaderLambda;
    public static final ComposableLambdaImpl timerIconContentLambda;
    public static final ComposableLambdaImpl shareLabelLambda;
    public static final ComposableLambdaImpl massQuantityLambda;
    public static final ComposableLambdaImpl startCookingContentLambda;
    public static final ComposableLambdaImpl richTextLambda;
    public static final ComposableLambdaImpl measureUnit2Lambda;

    static {
        // All thirteen fields are final and each is assigned exactly once in this block. The
        // assignment order differs from the declaration order, but no assignment reads another
        // field, so the order has no effect.
        BadgedBoxContent badgedBoxContent = BadgedBoxContent.INSTANCE;
        Object lambdaHolder = ComposableLambdaKt.a;
        badgedBoxContentLambda = new ComposableLambdaImpl(-1026763398, badgedBoxContent, false);
        LengthQuantity lengthQuantity = LengthQuantity.INSTANCE;
        lengthQuantityLambda = new ComposableLambdaImpl(-1405956203, lengthQuantity, false);
        MassQuantity massQuantity = MassQuantity.INSTANCE;
        massQuantityLambda = new ComposableLambdaImpl(1451009841, massQuantity, false);
        RichTextLambda richTextContent = RichTextLambda.INSTANCE;
        richTextLambda = new ComposableLambdaImpl(2118944396, richTextContent, false);
        ImageLoader imageLoader = ImageLoader.INSTANCE;
        imageLoaderLambda = new ComposableLambdaImpl(-806887672, imageLoader, false);
        MeasureUnit2 measureUnit2 = MeasureUnit2.INSTANCE;
        measureUnit2Lambda = new ComposableLambdaImpl(752917171, measureUnit2, false);
        ListItemContent listItemContent = ListItemContent.INSTANCE;
        listItemContentLambda = new ComposableLambdaImpl(-1174177939, listItemContent, false);
        // ShareRecipeLambda and ShareLabelLambda, defined in this package, are two-argument
        // lambdas that take only a composer and changed flags.
        ShareRecipeLambda shareRecipe = ShareRecipeLambda.INSTANCE;
        shareRecipeLambda = new ComposableLambdaImpl(-1537324063, shareRecipe, false);
        ShareLabelLambda shareLabel = ShareLabelLambda.INSTANCE;
        shareLabelLambda = new ComposableLambdaImpl(1261105051, shareLabel, false);
        TimerIconContent timerIconContent = TimerIconContent.INSTANCE;
        timerIconContentLambda = new ComposableLambdaImpl(1022837007, timerIconContent, false);
        TappableOpacityContent tappableOpacityContent = TappableOpacityContent.INSTANCE;
        tappableOpacityContentLambda = new ComposableLambdaImpl(-10420919, tappableOpacityContent, false);
        ComposableSingletonsB composableSingletonsB = ComposableSingletonsB.INSTANCE;
        composableSingletonsBLambda = new ComposableLambdaImpl(-1997977928, composableSingletonsB, false);
        StartCookingContent startCookingContent = StartCookingContent.INSTANCE;
        startCookingContentLambda = new ComposableLambdaImpl(1473567858, startCookingContent, false);
    }
}
