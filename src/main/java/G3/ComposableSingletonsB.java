/*
 * Builds three k0.b_2 wrappers at class load, each around one singleton content lambda with a
 * fixed integer key. The third wraps TappableOpacityContent, which draws with the first two.
 */
package G3;

public abstract class ComposableSingletonsB {
    public static final k0.b_2 badgeContent;
    public static final k0.b_2 timerIconContent;
    public static final k0.b_2 timerButtonContent;

    static {
        BadgedBoxContent badgedBoxContent = BadgedBoxContent.INSTANCE;
        Object lambdaHolder = k0.c_2.a;
        badgeContent = new k0.b_2(2009540997, badgedBoxContent, false);
        TimerIconContent timerIcon = TimerIconContent.INSTANCE;
        timerIconContent = new k0.b_2(1839922055, timerIcon, false);
        TappableOpacityContent tappableOpacity = TappableOpacityContent.INSTANCE;
        timerButtonContent = new k0.b_2(-1725149427, tappableOpacity, false);
    }
}
