/*
 * Creates four shared k0.b_2 wrappers in one static initialiser, each pairing a fixed integer key
 * with a content object and false: AppSettingsHeader.INSTANCE, MealSectionContent,
 * ThemeLinkContent and NotificationsLinkContent.
 */
package app.umami.settings;

public abstract class MealSectionLambdas {
    public static final k0.b_2 sectionPlaceholder;
    public static final k0.b_2 mealSection;
    public static final k0.b_2 themeLink;
    public static final k0.b_2 notificationsLink;

    static {
        AppSettingsHeader header = AppSettingsHeader.INSTANCE;
        // The read of k0.c_2.a only makes that class initialise first; its value is discarded.
        Object ignored = k0.c_2.a;
        // MealSectionContent reads this field only when invoked, never during this initialiser.
        sectionPlaceholder = new k0.b_2(623901399, header, false);
        MealSectionContent mealSectionContent = MealSectionContent.instance;
        mealSection = new k0.b_2(-1199609154, mealSectionContent, false);
        ThemeLinkContent themeLinkContent = ThemeLinkContent.instance;
        themeLink = new k0.b_2(1757232094, themeLinkContent, false);
        NotificationsLinkContent notificationsLinkContent = NotificationsLinkContent.instance;
        notificationsLink = new k0.b_2(-1676816171, notificationsLinkContent, false);
    }
}
