/*
 * Implements one two-argument function object whose behaviour depends on an integer kind fixed at
 * construction, with a single captured object supplying the context. Kinds 0, 1, 4 and 8 are
 * member comparators that return an Integer sign, putting the organizer or owner of the captured
 * family, grocery list, meal plan or recipe book first. Kinds 2, 3, 5, 6 and 7 are update blocks
 * that edit a DSL or editor receiver and return Unit. Any other kind builds bottom-sheet anchors
 * and returns them paired with a target sheet value. The captured object's type must match the
 * kind, because each branch casts it without checking.
 */
package data.converters;

import recipe.detail.compose.RecipeFieldSetter;

import recipeeditor.RecipeDetailViewModel;
import recipeeditor.NutritionEditViewModel;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import sheet.CoroutineScopeHolder;
import sheet.SheetValue;

import draggable.ComposableSwitch;
import draggable.Anchors;

import androidx.fragment.app.UnexpectedValueException;

import app.recipebook.actions.RecipeBookUtils;

import app.umami.umami.grocerylist.GroceryListOperationsKt;

import app.umami.umami.mealplan.MealPlanEditor;
import app.umami.umami.mealplan.MealPlanUtilsKt;

import app.umami.umami.proto.FamilyOuterClass;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.GroceryListUpdateKt;
import app.umami.umami.proto.GroceryUpdateKt;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeKt;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeField;

import unit.MeasureUnit;
import unit.Dimension;

import java.util.Map;

import text.StringUtil2;

import modal.SheetDefaults;
import sheet.SheetAnchorsBuilder;

import mealplan2.MealPlanItemViewModel;

// Shared two-argument lambda; the behaviour is selected by kind.
public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 through 8 have their own cases and every other value falls
     * to the sheet-anchor default.
     */
    public final int kind;
    /**
     * Context object cast according to kind, e.g. a Family for 0, a Function2 setter for 2, a
     * Grocery for 3 and a CoroutineScopeHolder for the default; a mismatched type raises
     * ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * Arguments come in (captured, kind) order, the reverse of the field declarations.
     */
    public DispatchLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Argument types also depend on kind: two members or collaborators for the comparators, a
     * receiver and the current proto for the update blocks, and a MeasureUnit and Dimension for
     * the default.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit result;
        switch (this.kind) {
            case 0: {
                // Organizer first, then by display name, then by id.
                FamilyOuterClass.Family myFamily = (FamilyOuterClass.Family) this.captured;
                FamilyOuterClass.Family.Member m1 = (FamilyOuterClass.Family.Member) arg1;
                FamilyOuterClass.Family.Member m2 = (FamilyOuterClass.Family.Member) arg2;
                // The default -1 is kept only when m1 alone is the organizer.
                int result2 = -1;
                boolean familyCompareTo = Intrinsics.areEqual(myFamily.getOrganizerId(), m1.getId());
                boolean familyCompareTo2 = Intrinsics.areEqual(myFamily.getOrganizerId(), m2.getId());
                // Equal organizer status, which includes two ordinary members, falls through to
                // name and then id; differing status is settled by which side is the organizer.
                if (familyCompareTo == familyCompareTo2) {
                    // Ids are compared here with case-sensitive String.compareTo, unlike the
                    // StringUtil2.compareIgnoreCase id comparison used in kinds 1, 4 and 8.
                    if (Intrinsics.areEqual(m1.getDisplayName(), m2.getDisplayName())) {
                        String id1 = m1.getId();
                        String otherId = m2.getId();
                        Intrinsics.checkNotNullExpressionValue(otherId, "getId(...)");
                        result2 = id1.compareTo(otherId);
                    } else {
                        String displayName = m1.getDisplayName();
                        Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                        String compareTo = m2.getDisplayName();
                        Intrinsics.checkNotNullExpressionValue(compareTo, "getDisplayName(...)");
                        result2 = StringUtil2.compareIgnoreCase(displayName, compareTo);
                    }
                } else if (!familyCompareTo) {
                    // Example: m1 ordinary and m2 organizer gives false against true, so m1 sorts
                    // after m2 with 1.
                    result2 = 1;
                }
                return Integer.valueOf(result2);
            }
            case 1: {
                // Owner first, then by display name, then by id.
                GroceryListOuterClass.GroceryList gl = (GroceryListOuterClass.GroceryList) this.captured;
                GroceryListOuterClass.GroceryList.Member m12 = (GroceryListOuterClass.GroceryList.Member) arg1;
                GroceryListOuterClass.GroceryList.Member m22 = (GroceryListOuterClass.GroceryList.Member) arg2;
                // Both members must be non-null; a null element fails here before any comparison
                // is made.
                Intrinsics.checkNotNull(m12);
                Intrinsics.checkNotNull(m22);
                Intrinsics.checkNotNullParameter(gl, "<this>");
                String id2 = m12.getId();
                Intrinsics.checkNotNullExpressionValue(id2, "getId(...)");
                boolean familyCompareTo3 = GroceryListOperationsKt.isOwnedBy(gl, id2);
                String id3 = m22.getId();
                Intrinsics.checkNotNullExpressionValue(id3, "getId(...)");
                int result3 = -1;
                boolean familyCompareTo4 = GroceryListOperationsKt.isOwnedBy(gl, id3);
                if (familyCompareTo3 == familyCompareTo4) {
                    String displayName2 = m12.getDisplayName();
                    String otherDisplayName;
                    // A null name on either side, or identical names, skips to the id tie-break;
                    // e.g. names "Ann" and null are compared by id instead.
                    if (displayName2 != null && (otherDisplayName = m22.getDisplayName()) != null
                            && !Intrinsics.areEqual(displayName2, otherDisplayName)) {
                        result3 = StringUtil2.compareIgnoreCase(displayName2, otherDisplayName);
                    } else {
                        String id4 = m12.getId();
                        Intrinsics.checkNotNullExpressionValue(id4, "getId(...)");
                        String compareTo2 = m22.getId();
                        Intrinsics.checkNotNullExpressionValue(compareTo2, "getId(...)");
                        result3 = StringUtil2.compareIgnoreCase(id4, compareTo2);
                    }
                } else if (!familyCompareTo3) {
                    // Reached only when m1 is not an owner and m2 is, so non-owners sort after the
                    // owner.
                    result3 = 1;
                }
                return Integer.valueOf(result3);
            }
            case 2: {
                // Forwards the grocery receiver and the current grocery unchanged to the captured
                // setter after the null checks; the setter's own return value is discarded and
                // Unit is returned.
                Function2 setter = (Function2) this.captured;
                GroceryUpdateKt.Dsl $this$updateGrocery = (GroceryUpdateKt.Dsl) arg1;
                GroceryListOuterClass.GroceryList.Grocery g = (GroceryListOuterClass.GroceryList.Grocery) arg2;
                Intrinsics.checkNotNullParameter($this$updateGrocery, "$this$updateGrocery");
                Intrinsics.checkNotNullParameter(g, "it");
                setter.invoke($this$updateGrocery, g);
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                GroceryListOuterClass.GroceryList.Grocery g = (GroceryListOuterClass.GroceryList.Grocery) this.captured;
                GroceryListUpdateKt.Dsl $this$updateGroceryList = (GroceryListUpdateKt.Dsl) arg1;
                GroceryListOuterClass.GroceryList gl = (GroceryListOuterClass.GroceryList) arg2;
                Intrinsics.checkNotNullParameter($this$updateGroceryList, "$this$updateGroceryList");
                Intrinsics.checkNotNullParameter(gl, "it");
                // Appends the captured grocery to the update's add-groceries list; the current
                // list argument is only null-checked and not otherwise read.
                $this$updateGroceryList.addAddGroceries($this$updateGroceryList.getAddGroceries(), g);
                return Unit.INSTANCE;
            }
            case 4: {
                // Owner first, then by display name, then by id.
                MealPlanOuterClass.MealPlan myNote = (MealPlanOuterClass.MealPlan) this.captured;
                MealPlanOuterClass.MealPlan.Member m13 = (MealPlanOuterClass.MealPlan.Member) arg1;
                MealPlanOuterClass.MealPlan.Member m23 = (MealPlanOuterClass.MealPlan.Member) arg2;
                // Same ordering as kind 1, with ownership tested by MealPlanUtilsKt.isOwner; null
                // members fail these checks.
                Intrinsics.checkNotNull(m13);
                Intrinsics.checkNotNull(m23);
                Intrinsics.checkNotNullParameter(myNote, "<this>");
                String id5 = m13.getId();
                Intrinsics.checkNotNullExpressionValue(id5, "getId(...)");
                boolean familyCompareTo5 = MealPlanUtilsKt.isOwner(myNote, id5);
                String id6 = m23.getId();
                Intrinsics.checkNotNullExpressionValue(id6, "getId(...)");
                int result4 = -1;
                boolean familyCompareTo6 = MealPlanUtilsKt.isOwner(myNote, id6);
                if (familyCompareTo5 == familyCompareTo6) {
                    String displayName5 = m13.getDisplayName();
                    String otherDisplayName;
                    if (displayName5 != null && (otherDisplayName = m23.getDisplayName()) != null
                            && !Intrinsics.areEqual(displayName5, otherDisplayName)) {
                        result4 = StringUtil2.compareIgnoreCase(displayName5, otherDisplayName);
                    } else {
                        String id7 = m13.getId();
                        Intrinsics.checkNotNullExpressionValue(id7, "getId(...)");
                        String compareTo3 = m23.getId();
                        Intrinsics.checkNotNullExpressionValue(compareTo3, "getId(...)");
                        result4 = StringUtil2.compareIgnoreCase(id7, compareTo3);
                    }
                } else if (!familyCompareTo5) {
                    // A non-owner m1 against an owner m2 yields 1.
                    result4 = 1;
                }
                return Integer.valueOf(result4);
            }
            case 5: {
                MealPlanItemViewModel vm2 = (MealPlanItemViewModel) this.captured;
                MealPlanEditor $this$updateMealPlan = (MealPlanEditor) arg1;
                MealPlanOuterClass.MealPlan it = (MealPlanOuterClass.MealPlan) arg2;
                Intrinsics.checkNotNullParameter($this$updateMealPlan, "$this$updateMealPlan");
                Intrinsics.checkNotNullParameter(it, "it");
                // Removes the item whose id the captured item view model holds; the meal plan
                // argument is only null-checked.
                $this$updateMealPlan.removeItem(vm2.itemId);
                return Unit.INSTANCE;
            }
            case 6: {
                NutritionEditViewModel vm = (NutritionEditViewModel) this.captured;
                RecipeFieldSetter $this$updateRecipe = (RecipeFieldSetter) arg1;
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) arg2;
                Intrinsics.checkNotNullParameter($this$updateRecipe, "$this$updateRecipe");
                Intrinsics.checkNotNullParameter(recipe, "recipe");
                // The cast assumes textState holds a String; surrounding whitespace is trimmed
                // before use.
                String text = StringUtil2.trim((String) vm.textState.getValue()).toString();
                RecipeField.NutritionInformation field = new RecipeField.NutritionInformation();
                RecipeOuterClass.Recipe.NutritionInformation currentValue = recipe.getNutritionInformation();
                Intrinsics.checkNotNullExpressionValue(currentValue, "getNutritionInformation(...)");
                RecipeKt.NutritionInformationKt.Dsl.Companion companion = RecipeKt.NutritionInformationKt.Dsl.Companion;
                // Starting from a builder of the recipe's current nutrition information keeps the
                // other nutrition entries when only one of them is edited.
                RecipeOuterClass.Recipe.NutritionInformation.Builder builder2 = currentValue.toBuilder();
                Intrinsics.checkNotNullExpressionValue(builder2, "toBuilder(...)");
                // Example: "  12 g " becomes "12 g" and is passed to the field's setter, while "
                // " trims to empty, counts as blank and passes null.
                RecipeKt.NutritionInformationKt.Dsl ni_dsl = companion._create(builder2);
                // A blank entry clears the value.
                vm.field.getSet().invoke(ni_dsl, StringUtil2.isBlank(text) ? null : text);
                // The whole rebuilt NutritionInformation message replaces the recipe's field, not
                // just the edited entry.
                $this$updateRecipe.setField(field, ni_dsl._build());
                return Unit.INSTANCE;
            }
            case 7: {
                RecipeDetailViewModel vm3 = (RecipeDetailViewModel) this.captured;
                RecipeFieldSetter $this$updateRecipe2 = (RecipeFieldSetter) arg1;
                RecipeOuterClass.Recipe it2 = (RecipeOuterClass.Recipe) arg2;
                Intrinsics.checkNotNullParameter($this$updateRecipe2, "$this$updateRecipe");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Writes the trimmed text to whichever field the view model edits; unlike kind 6,
                // a blank entry is stored as an empty string rather than null.
                $this$updateRecipe2.setField(vm3.textField.getField(), StringUtil2.trim((String) vm3.textState.getValue()).toString());
                return Unit.INSTANCE;
            }
            case 8: {
                // Owner first, then joined collaborators, then by display name, then by id.
                RecipeBookOuterClass.RecipeBook myNote2 = (RecipeBookOuterClass.RecipeBook) this.captured;
                RecipeBookOuterClass.RecipeBook.Collaborator m14 = (RecipeBookOuterClass.RecipeBook.Collaborator) arg1;
                RecipeBookOuterClass.RecipeBook.Collaborator m24 = (RecipeBookOuterClass.RecipeBook.Collaborator) arg2;
                Intrinsics.checkNotNull(m14);
                Intrinsics.checkNotNull(m24);
                Intrinsics.checkNotNullParameter(myNote2, "<this>");
                String id8 = m14.getId();
                Intrinsics.checkNotNullExpressionValue(id8, "getId(...)");
                boolean familyCompareTo7 = RecipeBookUtils.isOwnedBy(myNote2, id8);
                String id9 = m24.getId();
                Intrinsics.checkNotNullExpressionValue(id9, "getId(...)");
                boolean familyCompareTo8 = RecipeBookUtils.isOwnedBy(myNote2, id9);
                // Stays -1 when m1 alone is the owner, or when both share owner status and m1
                // alone has joined.
                int i = -1;
                if (familyCompareTo7 == familyCompareTo8) {
                    String id10 = m14.getId();
                    Intrinsics.checkNotNullExpressionValue(id10, "getId(...)");
                    boolean familyCompareTo9 = RecipeBookUtils.isJoined(myNote2, id10);
                    String id11 = m24.getId();
                    Intrinsics.checkNotNullExpressionValue(id11, "getId(...)");
                    // Joined status is compared only between two owners or two non-owners.
                    if (familyCompareTo9 == RecipeBookUtils.isJoined(myNote2, id11)) {
                        String displayName8 = m14.getDisplayName();
                        String otherDisplayName;
                        if (displayName8 != null && (otherDisplayName = m24.getDisplayName()) != null
                                && !Intrinsics.areEqual(displayName8, otherDisplayName)) {
                            i = StringUtil2.compareIgnoreCase(displayName8, otherDisplayName);
                        } else {
                            String id12 = m14.getId();
                            Intrinsics.checkNotNullExpressionValue(id12, "getId(...)");
                            String compareTo4 = m24.getId();
                            Intrinsics.checkNotNullExpressionValue(compareTo4, "getId(...)");
                            i = StringUtil2.compareIgnoreCase(id12, compareTo4);
                        }
                    } else {
                        String id13 = m14.getId();
                        Intrinsics.checkNotNullExpressionValue(id13, "getId(...)");
                        // Example: two non-owners where m1 has joined and m2 has not gives -1,
                        // putting joined collaborators first; the reverse gives 1.
                        i = !RecipeBookUtils.isJoined(myNote2, id13) ? 1 : -1;
                    }
                } else if (!familyCompareTo7) {
                    // A non-owner m1 against an owner m2 gives 1.
                    i = 1;
                }
                return Integer.valueOf(i);
            }
            default: {
                // Builds the sheet anchors and picks the target value for the current state.
                CoroutineScopeHolder this_rememberSheetState = (CoroutineScopeHolder) this.captured;
                MeasureUnit anchorChangeHandler = (MeasureUnit) arg1;
                Dimension it3 = (Dimension) arg2;
                float sheetHeight = SheetDefaults.defaultHeight;
                // Anchor height comes from the layout dimension's maximum height; the builder also
                // receives the anchor-change handler and the captured scope holder.
                float sheetHeight2 = Dimension.getMaxHeight(it3.value);
                SheetAnchorsBuilder sheetAnchorsBuilderBuild = new SheetAnchorsBuilder(sheetHeight2, anchorChangeHandler, this_rememberSheetState);
                ComposableSwitch builder = new ComposableSwitch();
                // The builder fills the ComposableSwitch's anchor map, which is wrapped in Anchors
                // and also consulted below to check which targets exist.
                sheetAnchorsBuilderBuild.invoke(builder);
                Map anchorMap = builder.anchors;
                Anchors anchors4 = new Anchors(anchorMap);
                SheetValue currentValue2;
                // The target is chosen from the current sheet value's ordinal: 0 maps to Hidden,
                // while 1 and 2 map to the first anchor present among PartiallyExpanded and then
                // Expanded, falling back to Hidden.
                switch (((SheetValue) this_rememberSheetState.state.currentValue.getValue()).ordinal()) {
                    case 0:
                        currentValue2 = SheetValue.Hidden;
                        break;
                    case 1:
                    case 2:
                        // Example: if the built map holds only Expanded and Hidden keys, a current
                        // ordinal of 1 or 2 yields Expanded.
                        if (anchorMap.containsKey(SheetValue.PartiallyExpanded)) {
                            currentValue2 = SheetValue.PartiallyExpanded;
                        } else if (anchorMap.containsKey(SheetValue.Expanded)) {
                            currentValue2 = SheetValue.Expanded;
                        } else {
                            currentValue2 = SheetValue.Hidden;
                        }
                        break;
                    default:
                        // Any ordinal beyond 2 throws instead of returning a pair.
                        throw new UnexpectedValueException(0, 0);
                }
                // The caller receives the new anchors together with the chosen target value.
                Pair pair = new Pair(anchors4, currentValue2);
                return pair;
            }
        }
    }
}
