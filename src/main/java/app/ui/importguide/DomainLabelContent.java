/*
 * Renders one recipe search domain as a form link whose text is a fixed display name. The domain
 * is captured at construction and read on each call. invoke receives the form scope, the composer
 * and the change flags, and may skip when nothing changed. Otherwise it maps the domain to its
 * label and hands only that label to FormLink. DomainListContent creates one instance per listed
 * domain as the content of its tappable card.
 */
package app.ui.importguide;

import app.umami.umami.proto.RecipeSearchDomainOuterClass;
import core.VoidResult;
import functions.ComposableFunction3;
import lang.NullChecks;
import layout.FormScope;
import material.FormLinkKt;
import runtime.UiComposer;
import runtime.UiComposerImpl;

/** Shows the display name of a recipe search domain inside a form link. */
public final class DomainLabelContent implements ComposableFunction3 {
    /**
     * Domain whose label is shown; it is set once and never reassigned, so showing a different
     * domain takes a new instance.
     */
    public final RecipeSearchDomainOuterClass.RecipeSearchDomain $domain;

    public DomainLabelContent(RecipeSearchDomainOuterClass.RecipeSearchDomain recipeSearchDomain) {
        this.$domain = recipeSearchDomain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope FormLink = (FormScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws before any UI is emitted if the receiving scope is null.
        NullChecks.checkNotNullParameter(FormLink, "$this$FormLink");
        // Skipping needs both conditions: the flags masked with 17 (bits 0 and 4) must equal 16,
        // and the composer must report it is skipping. For example, flags 16 can skip, while 17 or
        // 0 always run the body. When skipped, skipToGroupEnd jumps over this group and nothing is
        // drawn.
        if ((iIntValue & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return VoidResult.INSTANCE;
            }
        }
        RecipeSearchDomainOuterClass.RecipeSearchDomain domain = this.$domain;
        // Rejects a null domain with a named check before the switch, which would otherwise fail
        // on null with a plain NullPointerException.
        NullChecks.checkNotNullParameter(domain, "<this>");
        String stringResource;
        // Labels are fixed literals, not looked up from resources, so each is the same text in
        // every locale.
        switch (domain) {
            // An unrecognized wire value falls back to the same label as GOOGLE rather than
            // failing.
            case GOOGLE:
            case UNRECOGNIZED:
                stringResource = "Google";
                break;
            case ALL_RECIPES:
                stringResource = "Allrecipes";
                break;
            case AMERICAS_TEST_KITCHEN:
                stringResource = "America's Test Kitchen";
                break;
            case BBC_GOOD_FOOD:
                stringResource = "BBC Good Food";
                break;
            case BIGGER_BOLDER_BAKING:
                stringResource = "Bigger Bolder Baking";
                break;
            case BON_APPETIT:
                stringResource = "Bon App\u00e9tit";
                break;
            case BUDGET_BYTES:
                stringResource = "Budget Bytes";
                break;
            case COOKIE_AND_KATE:
                stringResource = "Cookie + Kate";
                break;
            case DAMN_DELICIOUS:
                stringResource = "Damn Delicious";
                break;
            case DAVID_LEBOVITZ:
                stringResource = "David Lebovitz";
                break;
            case DELICIOUS_MAGAZINE:
                stringResource = "delicious. magazine";
                break;
            case DELISH:
                stringResource = "Delish";
                break;
            case DESSERT_FOR_TWO:
                stringResource = "Dessert for Two";
                break;
            case EPICURIOUS:
                stringResource = "Epicurious";
                break;
            case THE_FIRST_MESS:
                stringResource = "The First Mess";
                break;
            case FOOD_52:
                stringResource = "Food 52";
                break;
            case FOOD_AND_WINE:
                stringResource = "Food & Wine";
                break;
            case FOOD_NETWORK:
                stringResource = "Food Network";
                break;
            case FORK_KNIFE_SWOON:
                stringResource = "Fork Knife Swoon";
                break;
            case THE_FORKED_SPOON:
                stringResource = "The Forked Spoon";
                break;
            case GLUTEN_FREE_AND_MORE:
                stringResource = "Gluten Free & More";
                break;
            case I_AM_A_FOOD_BLOG:
                stringResource = "i am a food blog";
                break;
            case JO_COOKS:
                stringResource = "Jo Cooks";
                break;
            case JOY_THE_BAKER:
                stringResource = "Joy the Baker";
                break;
            case JUST_ONE_COOKBOOK:
                stringResource = "Just One Cookbook";
                break;
            case KING_ARTHUR_BAKING:
                stringResource = "King Arthur Baking";
                break;
            case KITCHEN_STORIES:
                stringResource = "Kitchen Stories";
                break;
            case KITCHN:
                stringResource = "The Kitchn";
                break;
            case LOVE_AND_LEMONS:
                stringResource = "Love & Lemons";
                break;
            case MASHED:
                stringResource = "Mashed";
                break;
            case THE_MINIMALIST_BAKER:
                stringResource = "The Minimalist Baker";
                break;
            case THE_MODERN_PROPER:
                stringResource = "The Modern Proper";
                break;
            case NATURALLY_ELLA:
                stringResource = "Naturally Ella";
                break;
            case NYTIMES:
                stringResource = "NYT Cooking";
                break;
            case PINCH_OF_YUM:
                stringResource = "Pinch of Yum";
                break;
            case THE_PIONEER_WOMAN:
                stringResource = "The Pioneer Woman";
                break;
            case RECIPETIN_EATS:
                stringResource = "RecipeTin Eats";
                break;
            case SALLYS_BAKING_ADDICTION:
                stringResource = "Sally's Baking Addiction";
                break;
            case SAVEUR:
                stringResource = "Saveur";
                break;
            case SERIOUS_EATS:
                stringResource = "Serious Eats";
                break;
            case SIMPLY_DELICIOUS:
                stringResource = "Simply Delicious";
                break;
            case SIMPLY_RECIPES:
                stringResource = "Simply Recipes";
                break;
            case SMITTEN_KITCHEN:
                stringResource = "Smitten Kitchen";
                break;
            case SOURTHERN_LIVING:
                stringResource = "Southern Living";
                break;
            case SPEND_WITH_PENNIES:
                stringResource = "Spend With Pennies";
                break;
            case THE_SPRUCE_EATS:
                stringResource = "The Spruce Eats";
                break;
            case SUGAR_SPUN_RUN:
                stringResource = "Sugar Spun Run";
                break;
            case TASTE_DOT_COM_DOT_AU:
                stringResource = "Taste.com.au";
                break;
            case TASTE_OF_HOME:
                stringResource = "Taste of Home";
                break;
            case TASTING_TABLE:
                stringResource = "Tasting Table";
                break;
            case TASTY:
                stringResource = "Tasty";
                break;
            case THE_WOKS_OF_LIFE:
                stringResource = "The Woks of Life";
                break;
            // Any enum constant without its own case lands here and throws, so a domain with no
            // case above makes its card fail while composing.
            default:
                throw new androidx.fragment.app.C_2(0, 0);
        }
        // Only the label is passed. The final mask 131070 has bit 0 clear and bits 1 to 16 set, so
        // every argument after the text takes its default.
        FormLinkKt.FormLink(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return VoidResult.INSTANCE;
    }
}
