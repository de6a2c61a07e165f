/*
 * Holds four shared k0.b_2 wrappers, each built once in the static initializer around a singleton
 * content object with a fixed integer key and false.
 */
package screens;

public abstract class FormLinkLambdas {
    public static final k0.b_2 chromeExtensionLinkLambda;
    public static final k0.b_2 emailDeveloperLinkLambda;
    public static final k0.b_2 faqLinkLambda;
    public static final k0.b_2 firefoxAddOnLinkLambda;

    static {
        IntegrationsHeader integrationsHeader = IntegrationsHeader.INSTANCE;
        // read only for its class initialization
        Object ignored = k0.c_2.a;
        chromeExtensionLinkLambda = new k0.b_2(-425616260, integrationsHeader, false);
        firefoxAddOnLinkLambda = new k0.b_2(-217458141, PlaceholderSection.INSTANCE, false);
        // The field names and contents differ here: emailDeveloperLinkLambda wraps
        // ChromeExtensionLinkContent and faqLinkLambda wraps FirefoxAddOnLinkContent, so callers
        // get those strings from these fields.
        emailDeveloperLinkLambda = new k0.b_2(348746563, ChromeExtensionLinkContent.INSTANCE, false);
        faqLinkLambda = new k0.b_2(1851316730, FirefoxAddOnLinkContent.INSTANCE, false);
    }
}
