package app.umami.settings;

/**
 * The meal-time section's content holders, each built once at class load around a singleton, so every composition
 * receives the same instances.
 */
public abstract class FormLinkComposables {
    public static final k0.b_2 mealsHeader;
    public static final k0.b_2 breakfastLink;
    public static final k0.b_2 lunchLink;
    public static final k0.b_2 dinnerLink;
    public static final k0.b_2 snacksLink;

    static {
        Object lambdaKt = k0.c_2.a;
        // Each holder gets its own integer key, and all keys differ. The false flag is the same
        // for every holder. MealTimesSection reads the four meal links, FormSectionContent the
        // header.
        mealsHeader = new k0.b_2(-716254217, MealsHeaderContent.instance, false);
        breakfastLink = new k0.b_2(1376122974, BreakfastLinkContent.instance, false);
        lunchLink = new k0.b_2(515258750, LunchLinkContent.instance, false);
        dinnerLink = new k0.b_2(1563785973, DinnerLinkContent.instance, false);
        snacksLink = new k0.b_2(-1284600457, SnacksLinkRow.INSTANCE, false);
    }
}
