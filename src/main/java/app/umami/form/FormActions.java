package app.umami.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The two link cards of the import guide's last section (app.html.FormSectionContent, which opens
 * the terms and the privacy policy through LinkOpenAction 4 and 5; settings shows the same section): their
 * labels, as composable lambdas like the other cards' contents.
 */
public final class FormActions {
    private FormActions() {}

    public static final Function3 primary = new k0.b_2(-1180729860, new LinkLabel(app.resources.StringResources.terms), false);
    public static final Function3 secondary = new k0.b_2(-1180725122, new LinkLabel(app.resources.StringResources.privacy_policy), false);

    /** A card's label: the string, as the other link cards show theirs. */
    private static final class LinkLabel implements Function3 {
        private final int label;

        LinkLabel(int label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            standin.ui.Ui.text(continuations.ResourceStrings.getStringRes(label, composer), null);
            return Unit.INSTANCE;
        }
    }
}
