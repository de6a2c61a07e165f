/*
 * Holds one shared false BooleanState that TextFilterTask.reset gives to providers.
 */
package app.text.style;

public abstract class EmptyStates {
    public static final BooleanState disabledState = new BooleanState(false);
}
