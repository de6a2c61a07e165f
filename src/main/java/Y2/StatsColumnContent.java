package Y2;

import java.util.Arrays;

/**
 * The recipe's rating under its "rating" heading (RatingAndNutritionContent): the rating shown
 * (ratingState: the book's average, or the user's own rating) with one decimal, or a dash while
 * there is none. Written from its one caller; kind 1 is the only kind it is created with.
 */
public final class StatsColumnContent implements X8.n_2 {
    public final Object columnScope;
    public final f1.b_2 density;
    public final c0.w1_2 ratingState;
    public final c0.w1_2 otherRatingsState;
    public final c0.w1_2 averageState;
    public final c0.w1_2 ownRatingState;
    public final int kind;

    public StatsColumnContent(Object columnScope, f1.b_2 density, c0.w1_2 ratingState, c0.w1_2 otherRatingsState,
            c0.w1_2 averageState, c0.w1_2 ownRatingState, int kind) {
        this.columnScope = columnScope;
        this.density = density;
        this.ratingState = ratingState;
        this.otherRatingsState = otherRatingsState;
        this.averageState = averageState;
        this.ownRatingState = ownRatingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
            return K8.B_2.a;
        }
        Number rating = (Number) this.ratingState.getValue();
        String text = rating == null ? "-" : String.format("%.1f", Arrays.copyOf(new Object[]{rating.floatValue()}, 1));
        Z.r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
