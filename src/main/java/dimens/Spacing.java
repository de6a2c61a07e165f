package dimens;

/** Written (exists nowhere): the kit's spacing read by the grocery form's search bar (grocerylist.edit.FormContentLambda): below the bar when no tag row follows, as Dimens.verticalPadding. */
public final class Spacing {
    private Spacing() {
    }

    public static final float bottomSpacing = Dimens.verticalPadding;
}
