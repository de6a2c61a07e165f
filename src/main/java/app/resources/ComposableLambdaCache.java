/*
 * Builds ten b_2 values once, when the class is initialized, and keeps them in static final fields
 * so every reader shares the same objects. Each pairs a fixed integer key with one singleton
 * content object, among them this package's route and content lambdas, and passes false as the
 * third argument.
 */
package app.resources;

import k0.b_2;
import k0.c_2;

public abstract class ComposableLambdaCache {

    /**
     * Field numbers follow the order in the static block: 1 wraps RestartableContent, 3
     * SettingsContentLambda, 4 ProfileContentLambda, 6 SignInRouteLambda and 10 LoggedInTabBar.
     */
    public static final b_2 composableLambda1;
    public static final b_2 composableLambda2;
    public static final b_2 composableLambda3;
    public static final b_2 composableLambda4;
    public static final b_2 composableLambda5;
    public static final b_2 composableLambda6;
    public static final b_2 composableLambda7;
    public static final b_2 composableLambda8;
    public static final b_2 composableLambda9;
    public static final b_2 composableLambda10;

    static {
        RestartableContent content1 = RestartableContent.INSTANCE;
        Object lambdaKt = c_2.a;
        // Each key travels with its own content object; swapping two keys swaps what those b_2
        // values carry.
        composableLambda1 = new b_2(-1495782383, content1, false);

        ImportScreenContent content2 = ImportScreenContent.INSTANCE;
        composableLambda2 = new b_2(387789312, content2, false);

        SettingsContentLambda content3 = SettingsContentLambda.INSTANCE;
        composableLambda3 = new b_2(-1561831994, content3, false);

        ProfileContentLambda content4 = ProfileContentLambda.INSTANCE;
        composableLambda4 = new b_2(-421288382, content4, false);

        CreateUserRouteLambda content5 = CreateUserRouteLambda.INSTANCE;
        composableLambda5 = new b_2(-943033867, content5, false);

        SignInRouteLambda content6 = SignInRouteLambda.INSTANCE;
        composableLambda6 = new b_2(-1399932578, content6, false);

        ForgotPasswordRouteLambda content7 = ForgotPasswordRouteLambda.INSTANCE;
        composableLambda7 = new b_2(1912041341, content7, false);

        RecipeRouteLambda content8 = RecipeRouteLambda.INSTANCE;
        composableLambda8 = new b_2(929047964, content8, false);

        HelpRouteLambda content9 = HelpRouteLambda.INSTANCE;
        composableLambda9 = new b_2(-53945413, content9, false);

        LoggedInTabBar content10 = LoggedInTabBar.INSTANCE;
        composableLambda10 = new b_2(86600714, content10, false);
    }
}
