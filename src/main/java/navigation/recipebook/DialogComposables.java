/*
 * Holds two k0.b_2 wrappers, each with a fixed key, around the message-dialog content singletons;
 * both are created with false.
 */
package navigation.recipebook;

public abstract class DialogComposables {
    public static final k0.b_2 dialogComposable =
        new k0.b_2(806296254, DialogContent.INSTANCE, false);
    public static final k0.b_2 dialogPlaceholderComposable =
        new k0.b_2(962323864, DialogPlaceholderContent.INSTANCE, false);
}
