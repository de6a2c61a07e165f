/*
 * Wraps each stateless icon and text lambda for open, unpin, pin, share, delete and leave in a
 * ComposableLambdaImpl exactly once, when the class is first initialized, so every caller shares
 * the same twelve wrappers.
 */
package app.umami.umami.grocerylist.list;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

public abstract class ListComposables {
    /**
     * Fields come in icon and text pairs per action; e.g. openIconLambda wraps OpenIconLambda and
     * openTextLambda wraps OpenTextLambda.
     */
    public static final ComposableLambdaImpl openIconLambda;
    public static final ComposableLambdaImpl openTextLambda;
    public static final ComposableLambdaImpl unpinIconLambda;
    public static final ComposableLambdaImpl unpinTextLambda;
    public static final ComposableLambdaImpl pinIconLambda;
    public static final ComposableLambdaImpl pinTextLambda;
    public static final ComposableLambdaImpl shareIconLambda;
    public static final ComposableLambdaImpl shareTextLambda;
    public static final ComposableLambdaImpl deleteIconLambda;
    public static final ComposableLambdaImpl deleteTextLambda;
    public static final ComposableLambdaImpl leaveIconLambda;
    public static final ComposableLambdaImpl leaveTextLambda;

    static {
        Object lambdaKey = ComposableLambdaKt.lambdaKey;
        // Each wrapper pairs an integer key with the matching singleton INSTANCE and passes false;
        // all twelve keys differ, so copying a line without changing its key would give two
        // wrappers the same key.
        openIconLambda = new ComposableLambdaImpl(-1786147624, OpenIconLambda.INSTANCE, false);
        openTextLambda = new ComposableLambdaImpl(1121243358, OpenTextLambda.INSTANCE, false);
        unpinIconLambda = new ComposableLambdaImpl(-1530943203, UnpinIconLambda.INSTANCE, false);
        unpinTextLambda = new ComposableLambdaImpl(-1390273117, UnpinTextLambda.INSTANCE, false);
        pinIconLambda = new ComposableLambdaImpl(1705271732, PinIconLambda.INSTANCE, false);
        pinTextLambda = new ComposableLambdaImpl(1057374138, PinTextLambda.INSTANCE, false);
        shareIconLambda = new ComposableLambdaImpl(-1766381631, ShareIconLambda.INSTANCE, false);
        shareTextLambda = new ComposableLambdaImpl(507609671, ShareTextLambda.INSTANCE, false);
        deleteIconLambda = new ComposableLambdaImpl(-1328068922, DeleteIconLambda.INSTANCE, false);
        deleteTextLambda = new ComposableLambdaImpl(711897548, DeleteTextLambda.INSTANCE, false);
        leaveIconLambda = new ComposableLambdaImpl(1727497789, LeaveIconLambda.INSTANCE, false);
        leaveTextLambda = new ComposableLambdaImpl(-664778813, LeaveTextLambda.INSTANCE, false);
    }
}
