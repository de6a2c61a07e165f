/*
 * Sixteen composable wrappers built once when the class loads, each a new k0.b_2 pairing a fixed
 * key with the shared INSTANCE or instance of one content class, with false. All are static final,
 * so every reader gets the same wrapper object.
 */
package app.ui.importguide;

public abstract class RecipeFormComposables {
    public static final k0.b_2 navBackIcon;
    public static final k0.b_2 titleText;
    public static final k0.b_2 subtitleText;
    public static final k0.b_2 saveIcon;
    public static final k0.b_2 recipeImageSlot;
    public static final k0.b_2 ingredientsSection;
    public static final k0.b_2 stepsSection;
    public static final k0.b_2 formIconLink;
    public static final k0.b_2 instagramImportIcon;
    public static final k0.b_2 pastePrompt;
    public static final k0.b_2 captionHint;
    public static final k0.b_2 servingsField;
    public static final k0.b_2 timeField;
    public static final k0.b_2 tagsField;
    public static final k0.b_2 notesField;
    public static final k0.b_2 submitFooter;

    static {
        // Field names do not match their bodies. Go by the instance beside each field: titleText
        // holds EmptyAppBar, stepsSection holds DraraDexIcon, and submitFooter holds
        // PaprikaLinkText.
        AddRecipeButtonContent2 addRecipeButtonContent2 = AddRecipeButtonContent2.INSTANCE;
        Object composableLambda = k0.c_2.a;
        // navBackIcon holds AddRecipeButtonContent2, a different class from AddRecipeButtonContent
        // in this package.
        navBackIcon = new k0.b_2(-1841947014, addRecipeButtonContent2, false);
        EmptyAppBar emptyAppBar = EmptyAppBar.INSTANCE;
        titleText = new k0.b_2(-73203681, emptyAppBar, false);
        CreateRecipeIcon createRecipeIcon = CreateRecipeIcon.INSTANCE;
        // subtitleText holds CreateRecipeIcon, and saveIcon holds CreateRecipeLinkText.
        subtitleText = new k0.b_2(675115351, createRecipeIcon, false);
        CreateRecipeLinkText createRecipeLinkText = CreateRecipeLinkText.INSTANCE;
        saveIcon = new k0.b_2(-1327195978, createRecipeLinkText, false);
        EnterUrlIcon enterUrlIcon = EnterUrlIcon.INSTANCE;
        // recipeImageSlot holds EnterUrlIcon, and ingredientsSection holds EnterUrlLinkText.
        recipeImageSlot = new k0.b_2(869335168, enterUrlIcon, false);
        EnterUrlLinkText enterUrlLinkText = EnterUrlLinkText.INSTANCE;
        ingredientsSection = new k0.b_2(793496607, enterUrlLinkText, false);
        DraraDexIcon draraDexIcon = DraraDexIcon.INSTANCE;
        stepsSection = new k0.b_2(-1086811745, draraDexIcon, false);
        FormIconLinkComposable formIconLink2 = FormIconLinkComposable.instance;
        // formIconLink and instagramImportIcon are the two fields whose names match their bodies;
        // both bodies cast their first argument to F.b0_2.
        formIconLink = new k0.b_2(-1162650306, formIconLink2, false);
        InstagramImportIcon instagramImportIcon2 = InstagramImportIcon.instance;
        instagramImportIcon = new k0.b_2(128570254, instagramImportIcon2, false);
        InstagramImportLink instagramImportLink = InstagramImportLink.INSTANCE;
        // pastePrompt holds InstagramImportLink, captionHint holds TikTokImportIconLink, and
        // servingsField holds TikTokImportLink.
        pastePrompt = new k0.b_2(52731693, instagramImportLink, false);
        TikTokImportIconLink tikTokImportIconLink = TikTokImportIconLink.INSTANCE;
        captionHint = new k0.b_2(2090220663, tikTokImportIconLink, false);
        TikTokImportLink tikTokImportLink = TikTokImportLink.INSTANCE;
        servingsField = new k0.b_2(-2071159722, tikTokImportLink, false);
        FacebookIconLink facebookIconLink = FacebookIconLink.INSTANCE;
        // timeField holds FacebookIconLink, tagsField holds FacebookLinkText, and notesField holds
        // PaprikaIcon.
        timeField = new k0.b_2(-866254378, facebookIconLink, false);
        FacebookLinkText facebookLinkText = FacebookLinkText.INSTANCE;
        tagsField = new k0.b_2(-732667467, facebookLinkText, false);
        PaprikaIcon paprikaIcon = PaprikaIcon.INSTANCE;
        notesField = new k0.b_2(472237877, paprikaIcon, false);
        PaprikaLinkText paprikaLinkText = PaprikaLinkText.INSTANCE;
        submitFooter = new k0.b_2(605824788, paprikaLinkText, false);
    }
}
