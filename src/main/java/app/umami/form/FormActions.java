package app.umami.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The two link cards of the import guide's last section (app.html.FormSectionContent, which opens
 * the terms and the privacy policy through LinkOpenAction 4 and 5): their labels.
 */
public final class FormActions {
    private FormActions() {}

    public static final Function3 primary = new LinkLabel(app.resources.StringResources.terms);
    public static final Function3 secondary = new LinkLabel(app.resources.StringResources.privacy_policy);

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
