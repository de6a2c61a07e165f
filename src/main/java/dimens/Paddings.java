package dimens;

/** The app's paddings as the Java reads them (dp values as floats); horizontal is Dimens.paddingHorizontal. */
public final class Paddings {
    private Paddings() {
    }

    public static final float horizontal = 16f;
}
