/*
 * Builds five shared k0.b_2 wrappers once, at class initialization, each around one singleton
 * content class with its own integer key; formSectionLambda's content in turn reads
 * linksSectionHeaderLambda from this class.
 */
package screens;

public abstract class FormSectionLambdas {
    public static final k0.b_2 formSectionLambda;
    public static final k0.b_2 linksSectionHeaderLambda;
    public static final k0.b_2 emailDeveloperLinkLambda;
    public static final k0.b_2 faqLinkLambda;
    public static final k0.b_2 rateOnPlayStoreLinkLambda;

    static {
        LinksSectionHeaderContent linksSectionHeaderContent = LinksSectionHeaderContent.INSTANCE;
        // read only for its class initialization
        Object ignored = k0.c_2.a;
        linksSectionHeaderLambda = new k0.b_2(-1385145206, linksSectionHeaderContent, false);
        formSectionLambda = new k0.b_2(1028815473, FormSectionContent.INSTANCE, false);
        // Because the fields are static final, each wrapper is created once and the same instance
        // is reused by every caller.
        emailDeveloperLinkLambda = new k0.b_2(-1734964335, EmailDeveloperLinkContent.INSTANCE, false);
        faqLinkLambda = new k0.b_2(-1358565752, FaqLinkContent.INSTANCE, false);
        rateOnPlayStoreLinkLambda = new k0.b_2(-1631002039, RateOnPlayStoreLinkContent.INSTANCE, false);
    }
}
