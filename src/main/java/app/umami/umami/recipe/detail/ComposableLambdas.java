/*
 * Builds three k0.b_2 values once, in the static initializer. Each is constructed from a fixed
 * integer, a singleton and false, using RatingIcon, MemberRatingsIcon and MemberRatingsSection in
 * that order.
 */
package app.umami.umami.recipe.detail;

public abstract class ComposableLambdas {
    public static final k0.b_2 firstLambda;
    public static final k0.b_2 secondLambda;
    public static final k0.b_2 thirdLambda;

    static {
        RatingIcon ratingIcon = RatingIcon.INSTANCE;
        Object marker = k0.c_2.a;
        firstLambda = new k0.b_2(1234882795, ratingIcon, false);
        MemberRatingsIcon memberRatingsIcon = MemberRatingsIcon.INSTANCE;
        secondLambda = new k0.b_2(-159756304, memberRatingsIcon, false);
        MemberRatingsSection memberRatingsSection = MemberRatingsSection.instance;
        thirdLambda = new k0.b_2(-330352342, memberRatingsSection, false);
    }
}
