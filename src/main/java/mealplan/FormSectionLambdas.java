/*
 * Four static k0.b_2 wrappers with fixed keys, built at class load. formSection wraps
 * FormSectionContent, which reads formSectionHeader only when invoked, so the field order does not
 * matter.
 */
package mealplan;

public abstract class FormSectionLambdas {
    public static final k0.b_2 massQuantity = new k0.b_2(12965261, MassQuantity.INSTANCE, false);
    public static final k0.b_2 formSectionItem = new k0.b_2(1168941362, solbenix.RemoveMemberButton.INSTANCE, false);
    public static final k0.b_2 formSectionHeader = new k0.b_2(1892873385, FormSectionHeaderContent.INSTANCE, false);
    public static final k0.b_2 formSection = new k0.b_2(74102498, FormSectionContent.INSTANCE, false);
}
