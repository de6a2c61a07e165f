/*
 * Creates each composable lambda that builds the subscription form once, at class load. Each wraps
 * a stateless singleton renderer under its own fixed key. Some are reached through other renderers
 * instead of directly: FormSectionContent draws a Form around formSectionContent, and
 * SectionSlotContent puts footerContent inside its action button.
 */
package paywall;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

public abstract class SubscriptionComposables {
    public static final ComposableLambda accessFromAnyDeviceContent;
    public static final ComposableLambda benefitsSectionContent;
    public static final ComposableLambda familySectionContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda formSectionContent;
    public static final ComposableLambda helpSectionContent;
    public static final ComposableLambda planSectionContent;
    public static final ComposableLambda pricingSectionContent;
    public static final ComposableLambda sectionFooterContent;
    public static final ComposableLambda trialSectionContent;
    public static final ComposableLambda unnamedContent;

    static {
        Object obj = ComposableLambdaKt.SENTINEL;
        planSectionContent = new ComposableLambda(-1773138156, StartSubscriptionContent.INSTANCE, false);
        trialSectionContent = new ComposableLambda(-909211668, UnlimitedRecipesIconRow.INSTANCE, false);
        pricingSectionContent = new ComposableLambda(1512542091, UnlimitedRecipesRow.INSTANCE, false);
        benefitsSectionContent = new ComposableLambda(-1406977565, FamilyMembersIconRow.INSTANCE, false);
        familySectionContent = new ComposableLambda(-1973889598, FamilyMembersRow.INSTANCE, false);
        helpSectionContent = new ComposableLambda(540752868, AnyDeviceIconRow.INSTANCE, false);
        accessFromAnyDeviceContent = new ComposableLambda(-26159165, AccessFromAnyDeviceContent.INSTANCE, false);
        // Go by the wrapped instance: formSectionContent holds ExportFooterContent's footer text,
        // while sectionFooterContent holds FormSectionContent, which nests formSectionContent
        // inside a Form.
        formSectionContent = new ComposableLambda(-172162267, ExportFooterContent.INSTANCE, false);
        sectionFooterContent = new ComposableLambda(1998028844, FormSectionContent.INSTANCE, false);
        // footerContent wraps RestorePurchaseButton and is the content of SectionSlotContent's
        // footer button.
        footerContent = new ComposableLambda(609515333, RestorePurchaseButton.INSTANCE, false);
        unnamedContent = new ComposableLambda(-1098606934, StartSubscriptionFormButton.INSTANCE, false);
    }
}
