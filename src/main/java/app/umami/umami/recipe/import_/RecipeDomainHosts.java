/*
 * Maps each recipe search domain to the bare host name of the site searched for it. The method is
 * a pure lookup with no state, so it can be called from any thread and in any order. GOOGLE and
 * the protobuf UNRECOGNIZED value share one host. Any enum constant without a case here falls to
 * the default branch, which throws instead of returning a host.
 */
package app.umami.umami.recipe.import_;

import androidx.fragment.app.C_2;

import app.umami.umami.proto.RecipeSearchDomainOuterClass;

/**
 * Declared abstract and holding only a static method, so it acts as a namespace and keeps no
 * instance state.
 */
public abstract class RecipeDomainHosts {
    /** Host name of the site searched for the given recipe domain; unrecognized domains fall back to Google. */
    public static final String hostFor(RecipeSearchDomainOuterClass.RecipeSearchDomain domain) {
        // Switching on a null domain throws a NullPointerException before any case is checked, so
        // callers must pass a non-null enum value.
        switch (domain) {
            case GOOGLE:
            // UNRECOGNIZED is the value protobuf gives when a stored or received number matches no
            // known constant, so a domain added in newer data falls back to the general search
            // host instead of failing.
            case UNRECOGNIZED:
                return "www.google.com";
            // Each result is a host only, with no scheme, path or trailing slash, so any URL built
            // from it must add those itself.
            case ALL_RECIPES:
                return "www.allrecipes.com";
            case AMERICAS_TEST_KITCHEN:
                return "www.americastestkitchen.com";
            case BBC_GOOD_FOOD:
                return "www.bbcgoodfood.com";
            case BIGGER_BOLDER_BAKING:
                return "www.biggerbolderbaking.com";
            case BON_APPETIT:
                return "www.bonappetit.com";
            case BUDGET_BYTES:
                return "www.budgetbytes.com";
            case COOKIE_AND_KATE:
                return "cookieandkate.com";
            case DAMN_DELICIOUS:
                return "damndelicious.net";
            case DAVID_LEBOVITZ:
                return "www.davidlebovitz.com";
            case DELICIOUS_MAGAZINE:
                return "www.deliciousmagazine.co.uk";
            case DELISH:
                return "www.delish.com";
            case DESSERT_FOR_TWO:
                return "www.dessertfortwo.com";
            case EPICURIOUS:
                return "www.epicurious.com";
            case THE_FIRST_MESS:
                return "thefirstmess.com";
            case FOOD_52:
                return "food52.com";
            case FOOD_AND_WINE:
                return "www.foodandwine.com";
            case FOOD_NETWORK:
                return "www.foodnetwork.com";
            case FORK_KNIFE_SWOON:
                return "www.forkknifeswoon.com";
            case THE_FORKED_SPOON:
                return "theforkedspoon.com";
            case GLUTEN_FREE_AND_MORE:
                return "glutenfreeandmore.com";
            case I_AM_A_FOOD_BLOG:
                return "iamafoodblog.com";
            case JO_COOKS:
                return "www.jocooks.com";
            case JOY_THE_BAKER:
                return "joythebaker.com";
            case JUST_ONE_COOKBOOK:
                return "www.justonecookbook.com";
            case KING_ARTHUR_BAKING:
                return "www.kingarthurbaking.com";
            case KITCHEN_STORIES:
                return "www.kitchenstories.com";
            case KITCHN:
                return "www.thekitchn.com";
            case LOVE_AND_LEMONS:
                return "www.loveandlemons.com";
            case MASHED:
                return "www.mashed.com";
            case THE_MINIMALIST_BAKER:
                return "minimalistbaker.com";
            case THE_MODERN_PROPER:
                return "themodernproper.com";
            case NATURALLY_ELLA:
                return "naturallyella.com";
            case NYTIMES:
                return "cooking.nytimes.com";
            case PINCH_OF_YUM:
                return "pinchofyum.com";
            case THE_PIONEER_WOMAN:
                return "www.thepioneerwoman.com";
            case RECIPETIN_EATS:
                return "www.recipetineats.com";
            case SALLYS_BAKING_ADDICTION:
                return "sallysbakingaddiction.com";
            case SAVEUR:
                return "www.saveur.com";
            case SERIOUS_EATS:
                return "www.seriouseats.com";
            case SIMPLY_DELICIOUS:
                return "simply-delicious-food.com";
            case SIMPLY_RECIPES:
                return "www.simplyrecipes.com";
            case SMITTEN_KITCHEN:
                return "smittenkitchen.com";
            case SOURTHERN_LIVING:
                return "www.southernliving.com";
            case SPEND_WITH_PENNIES:
                return "www.spendwithpennies.com";
            case THE_SPRUCE_EATS:
                return "www.thespruceeats.com";
            case SUGAR_SPUN_RUN:
                return "sugarspunrun.com";
            // Hosts do not all end in ".com"; this one and others end in other suffixes, so suffix
            // checks must use the full returned string.
            case TASTE_DOT_COM_DOT_AU:
                return "www.taste.com.au";
            case TASTE_OF_HOME:
                return "www.tasteofhome.com";
            case TASTING_TABLE:
                return "www.tastingtable.com";
            case TASTY:
                return "tasty.co";
            case THE_WOKS_OF_LIFE:
                return "thewoksoflife.com";
            // Reached only by an enum constant with no case above; adding a constant to the proto
            // without a matching case makes this call throw at run time.
            default:
                throw new C_2(0, 0);
        }
    }
}
