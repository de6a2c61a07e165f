/*
 * Defines a protobuf-lite enum of recipe search domains, where each constant carries the integer
 * number that represents it in serialized messages. forNumber maps a number back to its constant
 * through one switch and returns null for any number it does not list. The value map and the
 * verifier both delegate to forNumber, so that switch is the single table shared by decoding and
 * range checks. UNRECOGNIZED carries -1 and is the constant protobuf uses for numbers that match
 * no listed value; getNumber refuses it. The outer class is never instantiated and registers no
 * extensions.
 */
package app.umami.umami.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class RecipeSearchDomainOuterClass {
  /**
   * Only a holder for the nested enum, so no instance is ever created.
   */
  private RecipeSearchDomainOuterClass() {}

  /**
   * Left empty because the enum declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * A constant's number is its identity in stored and transmitted data, so changing or reusing a
   * number would make existing data decode to a different constant.
   */
  public enum RecipeSearchDomain
      implements Internal.EnumLite {
    /**
     * The numbers are not contiguous: 7, 17, 23 and 32 are skipped, and forNumber returns null for
     * each of them.
     */
    GOOGLE(0),
    ALL_RECIPES(1),
    AMERICAS_TEST_KITCHEN(2),
    BBC_GOOD_FOOD(3),
    BIGGER_BOLDER_BAKING(4),
    BON_APPETIT(5),
    BUDGET_BYTES(6),
    COOKIE_AND_KATE(8),
    DAMN_DELICIOUS(9),
    DAVID_LEBOVITZ(10),
    DELICIOUS_MAGAZINE(11),
    DELISH(12),
    DESSERT_FOR_TWO(13),
    EPICURIOUS(14),
    THE_FIRST_MESS(15),
    FOOD_52(16),
    FOOD_AND_WINE(18),
    FOOD_NETWORK(19),
    FORK_KNIFE_SWOON(20),
    THE_FORKED_SPOON(21),
    GLUTEN_FREE_AND_MORE(22),
    I_AM_A_FOOD_BLOG(24),
    JO_COOKS(25),
    JOY_THE_BAKER(26),
    JUST_ONE_COOKBOOK(27),
    KING_ARTHUR_BAKING(28),
    KITCHEN_STORIES(29),
    KITCHN(30),
    LOVE_AND_LEMONS(31),
    MASHED(33),
    THE_MINIMALIST_BAKER(34),
    THE_MODERN_PROPER(35),
    NATURALLY_ELLA(36),
    NYTIMES(37),
    PINCH_OF_YUM(38),
    THE_PIONEER_WOMAN(39),
    RECIPETIN_EATS(40),
    SALLYS_BAKING_ADDICTION(41),
    SAVEUR(42),
    SERIOUS_EATS(43),
    SIMPLY_DELICIOUS(44),
    SIMPLY_RECIPES(45),
    SMITTEN_KITCHEN(46),
    SOURTHERN_LIVING(47),
    SPEND_WITH_PENNIES(48),
    THE_SPRUCE_EATS(49),
    SUGAR_SPUN_RUN(50),
    TASTE_DOT_COM_DOT_AU(51),
    TASTE_OF_HOME(52),
    TASTING_TABLE(53),
    TASTY(54),
    THE_WOKS_OF_LIFE(55),
    /**
     * This sentinel has no case in forNumber, so forNumber(-1) returns null, and getNumber throws
     * rather than exposing -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These compile-time copies of each constant's number can be used where a constant expression
     * is required, such as switch labels. They are sorted by name rather than by number, so a new
     * constant needs its own entry here as well as a case in forNumber.
     */
    public static final int ALL_RECIPES_VALUE = 1;
    public static final int AMERICAS_TEST_KITCHEN_VALUE = 2;
    public static final int BBC_GOOD_FOOD_VALUE = 3;
    public static final int BIGGER_BOLDER_BAKING_VALUE = 4;
    public static final int BON_APPETIT_VALUE = 5;
    public static final int BUDGET_BYTES_VALUE = 6;
    public static final int COOKIE_AND_KATE_VALUE = 8;
    public static final int DAMN_DELICIOUS_VALUE = 9;
    public static final int DAVID_LEBOVITZ_VALUE = 10;
    public static final int DELICIOUS_MAGAZINE_VALUE = 11;
    public static final int DELISH_VALUE = 12;
    public static final int DESSERT_FOR_TWO_VALUE = 13;
    public static final int EPICURIOUS_VALUE = 14;
    public static final int FOOD_52_VALUE = 16;
    public static final int FOOD_AND_WINE_VALUE = 18;
    public static final int FOOD_NETWORK_VALUE = 19;
    public static final int FORK_KNIFE_SWOON_VALUE = 20;
    public static final int GLUTEN_FREE_AND_MORE_VALUE = 22;
    public static final int GOOGLE_VALUE = 0;
    public static final int I_AM_A_FOOD_BLOG_VALUE = 24;
    public static final int JOY_THE_BAKER_VALUE = 26;
    public static final int JO_COOKS_VALUE = 25;
    public static final int JUST_ONE_COOKBOOK_VALUE = 27;
    public static final int KING_ARTHUR_BAKING_VALUE = 28;
    public static final int KITCHEN_STORIES_VALUE = 29;
    public static final int KITCHN_VALUE = 30;
    public static final int LOVE_AND_LEMONS_VALUE = 31;
    public static final int MASHED_VALUE = 33;
    public static final int NATURALLY_ELLA_VALUE = 36;
    public static final int NYTIMES_VALUE = 37;
    public static final int PINCH_OF_YUM_VALUE = 38;
    public static final int RECIPETIN_EATS_VALUE = 40;
    public static final int SALLYS_BAKING_ADDICTION_VALUE = 41;
    public static final int SAVEUR_VALUE = 42;
    public static final int SERIOUS_EATS_VALUE = 43;
    public static final int SIMPLY_DELICIOUS_VALUE = 44;
    public static final int SIMPLY_RECIPES_VALUE = 45;
    public static final int SMITTEN_KITCHEN_VALUE = 46;
    public static final int SOURTHERN_LIVING_VALUE = 47;
    public static final int SPEND_WITH_PENNIES_VALUE = 48;
    public static final int SUGAR_SPUN_RUN_VALUE = 50;
    public static final int TASTE_DOT_COM_DOT_AU_VALUE = 51;
    public static final int TASTE_OF_HOME_VALUE = 52;
    public static final int TASTING_TABLE_VALUE = 53;
    public static final int TASTY_VALUE = 54;
    public static final int THE_FIRST_MESS_VALUE = 15;
    public static final int THE_FORKED_SPOON_VALUE = 21;
    public static final int THE_MINIMALIST_BAKER_VALUE = 34;
    public static final int THE_MODERN_PROPER_VALUE = 35;
    public static final int THE_PIONEER_WOMAN_VALUE = 39;
    public static final int THE_SPRUCE_EATS_VALUE = 49;
    public static final int THE_WOKS_OF_LIFE_VALUE = 55;
    @Override
    public final int getNumber() {
      // UNRECOGNIZED's -1 is not a real number in the data, so it is rejected instead of being
      // returned.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RecipeSearchDomain valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This is the reverse of getNumber: forNumber(21) yields the constant declared with 21, while
     * forNumber(7) and forNumber(-1) both yield null, so callers must handle null.
     */
    public static RecipeSearchDomain forNumber(int value) {
      switch (value) {
        case 0: return GOOGLE;
        case 1: return ALL_RECIPES;
        case 2: return AMERICAS_TEST_KITCHEN;
        case 3: return BBC_GOOD_FOOD;
        case 4: return BIGGER_BOLDER_BAKING;
        case 5: return BON_APPETIT;
        case 6: return BUDGET_BYTES;
        case 8: return COOKIE_AND_KATE;
        case 9: return DAMN_DELICIOUS;
        case 10: return DAVID_LEBOVITZ;
        case 11: return DELICIOUS_MAGAZINE;
        case 12: return DELISH;
        case 13: return DESSERT_FOR_TWO;
        case 14: return EPICURIOUS;
        case 15: return THE_FIRST_MESS;
        case 16: return FOOD_52;
        case 18: return FOOD_AND_WINE;
        case 19: return FOOD_NETWORK;
        case 20: return FORK_KNIFE_SWOON;
        case 21: return THE_FORKED_SPOON;
        case 22: return GLUTEN_FREE_AND_MORE;
        case 24: return I_AM_A_FOOD_BLOG;
        case 25: return JO_COOKS;
        case 26: return JOY_THE_BAKER;
        case 27: return JUST_ONE_COOKBOOK;
        case 28: return KING_ARTHUR_BAKING;
        case 29: return KITCHEN_STORIES;
        case 30: return KITCHN;
        case 31: return LOVE_AND_LEMONS;
        case 33: return MASHED;
        case 34: return THE_MINIMALIST_BAKER;
        case 35: return THE_MODERN_PROPER;
        case 36: return NATURALLY_ELLA;
        case 37: return NYTIMES;
        case 38: return PINCH_OF_YUM;
        case 39: return THE_PIONEER_WOMAN;
        case 40: return RECIPETIN_EATS;
        case 41: return SALLYS_BAKING_ADDICTION;
        case 42: return SAVEUR;
        case 43: return SERIOUS_EATS;
        case 44: return SIMPLY_DELICIOUS;
        case 45: return SIMPLY_RECIPES;
        case 46: return SMITTEN_KITCHEN;
        case 47: return SOURTHERN_LIVING;
        case 48: return SPEND_WITH_PENNIES;
        case 49: return THE_SPRUCE_EATS;
        case 50: return SUGAR_SPUN_RUN;
        case 51: return TASTE_DOT_COM_DOT_AU;
        case 52: return TASTE_OF_HOME;
        case 53: return TASTING_TABLE;
        case 54: return TASTY;
        case 55: return THE_WOKS_OF_LIFE;
        // This branch catches the gaps, every negative number including UNRECOGNIZED's -1, and
        // anything above 55.
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup that the protobuf runtime uses to turn parsed numbers into
     * constants.
     */
    public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class loads, this map defers to forNumber, so it finds a constant
     * for exactly the same numbers.
     */
    private static final Internal.EnumLiteMap<RecipeSearchDomain>
        internalValueMap =
          new Internal.EnumLiteMap<RecipeSearchDomain>() {
            public RecipeSearchDomain findValueByNumber(int number) {
              return RecipeSearchDomain.forNumber(number);
            }
          };

    /**
     * Hands out the single verifier instance instead of creating one per call.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return RecipeSearchDomainVerifier.INSTANCE;
    }

    /**
     * The runtime uses this verifier to decide whether a parsed number is one of the listed
     * constants.
     */
    public static final class RecipeSearchDomainVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new RecipeSearchDomainVerifier();

      private RecipeSearchDomainVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // This is true exactly when forNumber finds a constant: 55 gives true, while 56, 7 and -1
        // give false.
        return RecipeSearchDomain.forNumber(number) != null;
      }
    };

    /**
     * Holds the number fixed at construction; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private RecipeSearchDomain(int value) {
      this.value = value;
    }
  }


}
