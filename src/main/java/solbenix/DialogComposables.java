package solbenix;

/**
 * Holds two k0.b_2 wrappers, each built once with a fixed int key. dialogContent is reused by
 * OwnershipActions as its second dialog button.
 */
public abstract class DialogComposables {
    public static final k0.b_2 alternateDialogContent;
    public static final k0.b_2 dialogContent;

    static {
        DialogContent contentLambda = DialogContent.INSTANCE;
        Object lambdaKey = k0.c_2.a;
        dialogContent = new k0.b_2(-363193926, contentLambda, false);
        alternateDialogContent = new k0.b_2(1737956049, AlternateDialogContent.INSTANCE, false);
    }
}
