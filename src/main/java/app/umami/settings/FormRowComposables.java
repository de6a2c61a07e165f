/*
 * Builds eight content holders once, at class load, so every composition reads the same instances.
 * Each holder wraps a singleton header or row content with its own integer key and a false flag.
 * FormSectionContent2 uses showNutritionLambdaOne as its header title. RecipeFormSection uses
 * tagOrderLinkLabel for its link and the other five labels for its rows. The static initializer
 * reads each singleton's INSTANCE or instance field, so those classes are initialized first.
 */
package app.umami.settings;

public abstract class FormRowComposables {
    public static final k0.b_2 showNutritionLambdaOne;
    public static final k0.b_2 recipesSectionContent;
    public static final k0.b_2 tagOrderLinkLabel;
    public static final k0.b_2 highlightMeasurementsLabel;
    public static final k0.b_2 highlightTimersLabel;
    public static final k0.b_2 preventTimerStartLabel;
    public static final k0.b_2 keepScreenAwakeLabel;
    public static final k0.b_2 showNutritionLabel;

    static {
        RecipesSectionHeader recipesHeader = RecipesSectionHeader.INSTANCE;
        Object lambdaKt = k0.c_2.a;
        // Despite its name, this holder wraps RecipesSectionHeader, which draws the upper-cased
        // recipes title.
        showNutritionLambdaOne = new k0.b_2(1856996499, recipesHeader, false);
        FormSectionContent2 sectionContent = FormSectionContent2.instance;
        // This holder wraps FormSectionContent2, which itself reads showNutritionLambdaOne when it
        // is invoked.
        recipesSectionContent = new k0.b_2(-1708184774, sectionContent, false);
        TagOrderLinkRow tagOrderLink = TagOrderLinkRow.instance;
        tagOrderLinkLabel = new k0.b_2(-70015910, tagOrderLink, false);
        HighlightMeasurementsRow highlightMeasurements = HighlightMeasurementsRow.INSTANCE;
        highlightMeasurementsLabel = new k0.b_2(2038856963, highlightMeasurements, false);
        HighlightTimersRow highlightTimers = HighlightTimersRow.INSTANCE;
        highlightTimersLabel = new k0.b_2(1944565370, highlightTimers, false);
        PreventTimerStartRow preventTimerStart = PreventTimerStartRow.INSTANCE;
        preventTimerStartLabel = new k0.b_2(1241969531, preventTimerStart, false);
        KeepScreenAwakeRow keepScreenAwake = KeepScreenAwakeRow.INSTANCE;
        keepScreenAwakeLabel = new k0.b_2(539373692, keepScreenAwake, false);
        ShowNutritionRow showNutrition = ShowNutritionRow.INSTANCE;
        showNutritionLabel = new k0.b_2(-163222147, showNutrition, false);
    }
}
