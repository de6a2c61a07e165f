/*
 * Describes each nutrition fact a recipe can carry, tying its key name, localized label and input
 * placeholder to two lambdas. One lambda writes the value into a protobuf builder DSL and the
 * other reads it back from a built message. Together they map null to an absent field: set with
 * null clears it, and get returns null when the has check is false. An unset field therefore
 * round-trips as null rather than as the empty string a plain string getter yields. The companion
 * exposes each entry's set as a static function callable from Java.
 */
package app.umami.umami.recipe

import androidx.annotation.Keep
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RecipeKt
import app.umami.umami.proto.RecipeOuterClass
import app.resources.StringResources

/**
 * Declaration order carries the grouping. Each isIndented entry comes after the non-indented entry
 * it belongs under: Fat before its three fat kinds, and Carbohydrates before Fiber and Sugar. Keep
 * each indented entry after its parent when reordering.
 */
@Keep
enum class NutritionInformationSubfield(
    val field: String,
    val label: Localized,
    val placeholder: Localized,
    val set: RecipeKt.NutritionInformationKt.Dsl.(String?) -> Unit,
    val get: RecipeOuterClass.Recipe.NutritionInformation.() -> String?,
    val isIndented: Boolean = false,
) {
    /**
     * Worked case: set(dsl, null) calls clearServingSize, so a later get sees hasServingSize false
     * and returns null. set(dsl, "") instead stores an empty string, which get then returns as ""
     * because the field is present.
     */
    ServingSize(
        field = "servingSize",
        label = FormattedLocalized(StringResources.serving_size),
        placeholder = FormattedLocalized(StringResources.serving_size_placeholder),
        set = { if (it != null) servingSize = it else clearServingSize() },
        get = { if (hasServingSize()) servingSize else null },
    ),
    /**
     * Calories are kept as free text like every other entry, so a value such as "250 kcal" passes
     * through both lambdas unparsed.
     */
    Calories(
        field = "calories",
        label = FormattedLocalized(StringResources.calories),
        placeholder = FormattedLocalized(StringResources.calories_placeholder),
        set = { if (it != null) calories = it else clearCalories() },
        get = { if (hasCalories()) calories else null },
    ),
    Fat(
        field = "fat",
        label = FormattedLocalized(StringResources.total_fat),
        placeholder = FormattedLocalized(StringResources.total_fat_placeholder),
        set = { if (it != null) fat = it else clearFat() },
        get = { if (hasFat()) fat else null },
    ),
    /**
     * First of the three indented entries that follow Fat; SaturatedFat, UnsaturatedFat and
     * TransFat all set isIndented to true.
     */
    SaturatedFat(
        field = "saturatedFat",
        label = FormattedLocalized(StringResources.saturated_fat),
        placeholder = FormattedLocalized(StringResources.saturated_fat_placeholder),
        set = { if (it != null) saturatedFat = it else clearSaturatedFat() },
        get = { if (hasSaturatedFat()) saturatedFat else null },
        isIndented = true,
    ),
    UnsaturatedFat(
        field = "unsaturatedFat",
        label = FormattedLocalized(StringResources.unsaturated_fat),
        placeholder = FormattedLocalized(StringResources.unsaturated_fat_placeholder),
        set = { if (it != null) unsaturatedFat = it else clearUnsaturatedFat() },
        get = { if (hasUnsaturatedFat()) unsaturatedFat else null },
        isIndented = true,
    ),
    TransFat(
        field = "transFat",
        label = FormattedLocalized(StringResources.trans_fat),
        placeholder = FormattedLocalized(StringResources.trans_fat_placeholder),
        set = { if (it != null) transFat = it else clearTransFat() },
        get = { if (hasTransFat()) transFat else null },
        isIndented = true,
    ),
    /**
     * Cholesterol and Sodium take the default isIndented of false, so they end the run of fat
     * entries.
     */
    Cholesterol(
        field = "cholesterol",
        label = FormattedLocalized(StringResources.cholesterol),
        placeholder = FormattedLocalized(StringResources.cholesterol_placeholder),
        set = { if (it != null) cholesterol = it else clearCholesterol() },
        get = { if (hasCholesterol()) cholesterol else null },
    ),
    Sodium(
        field = "sodium",
        label = FormattedLocalized(StringResources.sodium),
        placeholder = FormattedLocalized(StringResources.sodium_placeholder),
        set = { if (it != null) sodium = it else clearSodium() },
        get = { if (hasSodium()) sodium else null },
    ),
    Carbohydrates(
        field = "carbohydrates",
        label = FormattedLocalized(StringResources.total_carbohydrate),
        placeholder = FormattedLocalized(StringResources.total_carbohydrate_placeholder),
        set = { if (it != null) carbohydrates = it else clearCarbohydrates() },
        get = { if (hasCarbohydrates()) carbohydrates else null },
    ),
    /**
     * Fiber and Sugar are indented and follow Carbohydrates directly, forming its group.
     */
    Fiber(
        field = "fiber",
        label = FormattedLocalized(StringResources.dietary_fiber),
        placeholder = FormattedLocalized(StringResources.dietary_fiber_placeholder),
        set = { if (it != null) fiber = it else clearFiber() },
        get = { if (hasFiber()) fiber else null },
        isIndented = true,
    ),
    Sugar(
        field = "sugar",
        label = FormattedLocalized(StringResources.total_sugars),
        placeholder = FormattedLocalized(StringResources.total_sugars_placeholder),
        set = { if (it != null) sugar = it else clearSugar() },
        get = { if (hasSugar()) sugar else null },
        isIndented = true,
    ),
    /**
     * Protein is not indented and is the last entry, so nothing follows it as a sub-item.
     */
    Protein(
        field = "protein",
        label = FormattedLocalized(StringResources.protein),
        placeholder = FormattedLocalized(StringResources.protein_placeholder),
        set = { if (it != null) protein = it else clearProtein() },
        get = { if (hasProtein()) protein else null },
    ),
    ;

    /** Each entry's set under the name the Java twin of these lambdas (RecipeFieldSetter2 1-12) calls. */
    companion object {
        /**
         * Each function returns whatever the entry's set returns, which is Unit, widened to Any.
         * As with the lambda itself, a null value clears the field rather than writing an empty
         * string.
         */
        @JvmStatic fun applyServing(dsl: RecipeKt.NutritionInformationKt.Dsl, value: String?): Any = ServingSize.set(dsl, value)
        @JvmStatic fun applyTransFat(dsl: RecipeKt.NutritionInformationKt.Dsl, value: String?): Any = TransFat.set(dsl, value)
        @JvmStatic fun applyCholesterol(dsl: RecipeKt.NutritionInformationKt.Dsl, value: String?): Any = Cholesterol.set(dsl, value)
        @JvmStatic fun applySodium(dsl: RecipeKt.NutritionInformationKt.Dsl, value: String?): Any = Sodium.set(dsl, value)
        @JvmStatic fun applyCarbohydrates(dsl: RecipeKt.NutritionInformationKt.Dsl, value: String?): Any = Carbohydrates.set(dsl, value)
        @JvmStatic fun applyFiber(dsl: RecipeKt.NutritionInformationKt.Dsl, value: String?): Any = Fiber.set(dsl, value)
        @JvmStatic fun applySugar(dsl: RecipeKt.NutritionInformationKt.Dsl, value: String?): Any = Sugar.set(dsl, value)
        @JvmStatic fun applyProtein(dsl: RecipeKt.NutritionInformationKt.Dsl, value: String?): Any = Protein.set(dsl, value)
        @JvmStatic fun applyCalories(dsl: RecipeKt.NutritionInformationKt.Dsl, value: String?): Any = Calories.set(dsl, value)
        @JvmStatic fun applyFat(dsl: RecipeKt.NutritionInformationKt.Dsl, value: String?): Any = Fat.set(dsl, value)
        @JvmStatic fun applySaturatedFat(dsl: RecipeKt.NutritionInformationKt.Dsl, value: String?): Any = SaturatedFat.set(dsl, value)
        /**
         * These functions appear in a different order from the entries, which has no effect since
         * each one names its entry directly. All twelve entries have exactly one matching function
         * here.
         */
        @JvmStatic fun applyUnsaturatedFat(dsl: RecipeKt.NutritionInformationKt.Dsl, value: String?): Any = UnsaturatedFat.set(dsl, value)
    }
}
