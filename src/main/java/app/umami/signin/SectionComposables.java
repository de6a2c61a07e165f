/*
 * Creates the three danger-zone composables once at class load, each wrapping a stateless
 * singleton, so callers share one object per piece.
 */
package app.umami.signin;

import composelambda.ComposableLambda;

public abstract class SectionComposables {
    public static final ComposableLambda dangerZoneHeaderLambda;
    public static final ComposableLambda dangerZoneContentLambda;
    public static final ComposableLambda deleteAccountButtonLambda;

    static {
        // DangerZoneContent places this header wrapper inside its Section.
        dangerZoneHeaderLambda = new ComposableLambda(-1188317477, DangerZoneHeader.INSTANCE, false);
        dangerZoneContentLambda = new ComposableLambda(-1235302142, DangerZoneContent.INSTANCE, false);
        deleteAccountButtonLambda = new ComposableLambda(-1627867044, DeleteAccountButton.INSTANCE, false);
    }
}
