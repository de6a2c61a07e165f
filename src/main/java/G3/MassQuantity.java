/*
 * Builds two k0.b_2 wrappers with fixed keys at class load. One wraps StartCookingContent, which
 * LengthQuantity renders, and the other wraps LengthQuantity itself.
 */
package G3;

public abstract class MassQuantity {
    public static final k0.b_2 startCookingContent;
    public static final k0.b_2 tappableSurfaceContent;

    static {
        StartCookingContent startCooking = StartCookingContent.INSTANCE;
        Object lambdaHolder = k0.c_2.a;
        startCookingContent = new k0.b_2(2106176344, startCooking, false);
        LengthQuantity tappableSurface = LengthQuantity.INSTANCE;
        tappableSurfaceContent = new k0.b_2(-594797806, tappableSurface, false);
    }
}
