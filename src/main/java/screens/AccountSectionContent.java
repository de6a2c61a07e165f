/*
 * Holds the three label slots used by the account rows. Each is a KeyedLambda with a fixed key
 * around a singleton FormLink body, built once at class initialization so every composition shares
 * the same instances.
 */
package screens;

import lambdas.KeyedLambda;
import lambdas.LambdaFactory;

public abstract class AccountSectionContent {
    public static final KeyedLambda displayNameRow;
    public static final KeyedLambda emailRow;
    public static final KeyedLambda familyRow;

    static {
        EmailFormLink emailFormLink = EmailFormLink.INSTANCE;
        Object marker = LambdaFactory.marker;
        emailRow = new KeyedLambda(1493058762, emailFormLink, false);
        DisplayNameFormLink displayNameFormLink = DisplayNameFormLink.INSTANCE;
        displayNameRow = new KeyedLambda(-1586545809, displayNameFormLink, false);
        FamilyFormLink familyFormLink = FamilyFormLink.INSTANCE;
        familyRow = new KeyedLambda(1390447937, familyFormLink, false);
    }
}
