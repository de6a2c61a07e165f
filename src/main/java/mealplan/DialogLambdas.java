/*
 * Keeps two static k0.b_2 wrappers, made at class load, around the two dialog content singletons;
 * dialogLambda serves as a dialog button.
 */
package mealplan;

public abstract class DialogLambdas {
    public static final k0.b_2 dialogLambda = new k0.b_2(-1321416811, DialogContentLambda.INSTANCE, false);
    public static final k0.b_2 dialogAltLambda = new k0.b_2(1461772446, DialogContentAltLambda.INSTANCE, false);
}
