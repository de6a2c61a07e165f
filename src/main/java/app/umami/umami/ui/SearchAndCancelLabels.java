/*
 * Builds two static k0.b_2 values at class load, one from the SearchLabelLambda singleton and one
 * from the CancelLabelLambda singleton, each with its own fixed key.
 */
package app.umami.umami.ui;

public abstract class SearchAndCancelLabels {
    public static final k0.b_2 cancelLabel;
    public static final k0.b_2 searchLabel;

    static {
        SearchLabelLambda search = SearchLabelLambda.INSTANCE;
        Object unused = k0.c_2.a;
        searchLabel = new k0.b_2(909535836, search, false);
        CancelLabelLambda cancel = CancelLabelLambda.INSTANCE;
        cancelLabel = new k0.b_2(-1004515346, cancel, false);
    }
}
