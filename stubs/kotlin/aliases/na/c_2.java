// Stands in for a kotlin.time holder (kotlin-stdlib, served) under the renamed name the app uses. The one
// caller (deeplink2/MealPlanMappingKt.toMealTime) reads its int field a into a local it never uses, so the
// field carries no value the app depends on.
package na;

public final class c_2 {
    private c_2() {
    }

    public static final int a = 0;
}
