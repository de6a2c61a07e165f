/*
 * Holds eight static composable-lambda wrappers. Each one is built once, when this class is
 * initialised, from a singleton content object and a fixed integer key. Callers read the fields
 * instead of allocating new wrappers, so every use of a field shares one instance.
 */
package app.umami.umami.recipe.detail;

public abstract class ComposableSingletons {
    public static final k0.b_2 lambda1;
    public static final k0.b_2 lambda2;
    public static final k0.b_2 lambda3;
    public static final k0.b_2 lambda4;
    public static final k0.b_2 lambda5;
    public static final k0.b_2 lambda6;
    public static final k0.b_2 lambda7;
    public static final k0.b_2 lambda8;

    static {
        SettingsIconContent settingsIconContent = SettingsIconContent.instance;
        Object composableLambdaKt = k0.c_2.a;
        // All eight keys differ from one another, and every wrapper is created with false as its
        // third argument.
        lambda1 = new k0.b_2(-1167185428, settingsIconContent, false);
        ManageContent manageContent = ManageContent.instance;
        lambda2 = new k0.b_2(331224178, manageContent, false);
        TappableOpacityContent tappableOpacityContent = TappableOpacityContent.INSTANCE;
        lambda3 = new k0.b_2(-285571946, tappableOpacityContent, false);
        ComposableSingletonsB composableSingletonsB = ComposableSingletonsB.INSTANCE;
        lambda4 = new k0.b_2(1388398544, composableSingletonsB, false);
        DuplicateIconContent duplicateIconContent = DuplicateIconContent.INSTANCE;
        lambda5 = new k0.b_2(782227597, duplicateIconContent, false);
        // lambda6 takes DuplicateIconContent.instance, which is a different static field from the
        // INSTANCE used for lambda5. The two wrappers can therefore hold different objects.
        DuplicateIconContent duplicateTextContent = DuplicateIconContent.instance;
        lambda6 = new k0.b_2(-1144867513, duplicateTextContent, false);
        ExportIconLabelContent exportIconLabelContent = ExportIconLabelContent.instance;
        lambda7 = new k0.b_2(-913795762, exportIconLabelContent, false);
        ExportIconContent exportIconContent = ExportIconContent.instance;
        lambda8 = new k0.b_2(1454076424, exportIconContent, false);
    }
}
