/*
 * Picks its behavior by $id and works on whatever owner holds. Validators (3, 4, 7, 8, 13 to 18)
 * take a grocery list, meal plan or recipe and return a localized error or null. Setters (6, 10,
 * 21, 25) store text into view model state, and error handlers (0, 2, 11, 12, 19, 22 to 24, 26,
 * 28, default) show the error and mostly reset a submitting flag. Kind 1 fills a user builder, 5
 * appends to a list, 20 clears import state and 27 writes a file. Each id must be paired with an
 * owner of the type its case casts to.
 */
package app.resources;

import W5.x3_2;
import app.auth2.AccountViewModel;
import app.ui.importguide.AddRecipeViewModel;
import app.ui.importguide.ImportViewModel;
import app.umami.umami.grocerylist.GroceryListField;
import app.umami.umami.i18n.Localized;
import app.umami.umami.mealplan.MealPlanField;
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.UserKt;
import app.umami.umami.recipe.NutritionInformationSubfield;
import app.umami.umami.recipe.RecipeField;
import app.umami.umami.recipe.export.ExportedFile;
import app.umami.umami.recipe.import_.RecipeImportViewModel;
import coroutines.CoroutineUtils;
import p3.LocalizedException;
import firestore.FirestoreError;
import firestore.FirestoreErrorCode;
import i3.GroceryUtils;
import grocerylist.edit.GroceryListEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import collections.ListUtils;
import mealplan2.MealPlanEditViewModel;
import deeplink2.MealPlanItemKt;
import user.UserHelpers;
import recipe.detail.compose.RecipeDetailViewModel;
import recipe.detail.compose.RecipeUtils;
import taldelix.AddToMealPlanViewModel;
import taldelix.RecipeGroceriesViewModel;
import taldelix.SubmittingViewModel;
import draradex.DraraDexViewModel;
import recipeeditor.RecipeEditViewModel;
import app.share.RecipeShareViewModel;
import strings.StringUtil;
import telsadex.FirestoreSubmitViewModel;
import telsadex.GroceryViewModel;
import account.UserRecord;
import userdata.UserSnapshot;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/* Shared callback for validators and view model error handlers, selected by id. */
public final class ValidationLambda implements Function1 {
    /**
     * Ids are not range-checked: any value outside 0 to 28, negatives included, runs the default
     * RecipeShareViewModel handler.
     */
    public final int $id;
    /**
     * Typed as Object so one class serves every kind; a wrong owner type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object owner;

    public ValidationLambda(Object owner, int id) {
        this.$id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        // Scratch slot for the search loops in kinds 3, 7 and 17; it ends as the first failing
        // element, or null when none fails.
        Object markUnchanged;

        switch (this.$id) {
            // AuthEntryViewModel failure handler, the one AuthEventCollector passes when launching
            // the open-url coroutine; the error is shown before submittingState is cleared.
            case 0:
                Throwable error = (Throwable) p0;

                ((AuthEntryViewModel) owner).dialogHost.showError(error);
                ((AuthEntryViewModel) owner).submittingState.setValue(false);
                return Unit.INSTANCE;
            // Fills a user builder from owner: email only when non-null, emailVerified always, and
            // display name from UserHelpers.trimmedEmailOf only when that is non-null and not
            // blank.
            case 1:
                UserRecord user = (UserRecord) owner;
                UserKt.Dsl dsl = (UserKt.Dsl) p0;

                x3_2.A(dsl, "$this$createUser");
                UserSnapshot recordSnapshot = (UserSnapshot) user;

                String email = recordSnapshot.info.email;
                if (email != null) {
                    dsl.setEmail(email);
                }
                dsl.setEmailVerified(recordSnapshot.info.emailVerified);
                String trimmedEmailOf = UserHelpers.trimmedEmailOf(user);
                String emailTrimmed = null;
                // A result StringUtil.isBlank accepts as blank leaves the display name unset, the
                // same as null.
                if (trimmedEmailOf != null && !StringUtil.isBlank(trimmedEmailOf)) {
                    emailTrimmed = trimmedEmailOf;
                }
                if (emailTrimmed != null) {
                    String emailTrimmed2 = emailTrimmed;
                    dsl.setDisplayName(emailTrimmed2);
                }
                return Unit.INSTANCE;
            // Same as kind 0 for an AccountViewModel: show the error first, then clear
            // submittingState.
            case 2:
                ((AccountViewModel) owner).dialogHost.showError((Throwable) p0);
                ((AccountViewModel) owner).submittingState.setValue(false);
                return Unit.INSTANCE;
            // Returns the error for the first grocery validateGrocery rejects, or null for an
            // empty or fully valid list. Example: groceries [ok, bad1, bad2] stop at bad1, and
            // bad2 is never checked.
            case 3:
                GroceryListOuterClass.GroceryList it = (GroceryListOuterClass.GroceryList) p0;
                x3_2.A(it, "<this>");
                Iterator it2 = ((Iterable) ((GroceryListField.Groceries) owner).getFieldGetter().invoke(it)).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        markUnchanged = null;
                        break;
                    }
                    GroceryListOuterClass.GroceryList.Grocery it3 = (GroceryListOuterClass.GroceryList.Grocery) it2.next();
                    if (GroceryUtils.validateGrocery(it3) != null) {
                        markUnchanged = it3;
                        break;
                    }
                }
                GroceryListOuterClass.GroceryList.Grocery it4 = (GroceryListOuterClass.GroceryList.Grocery) markUnchanged;
                if (it4 != null) {
                    // validateGrocery runs a second time on the failing item, since the loop kept
                    // the item rather than its result.
                    markUnchanged = GroceryUtils.validateGrocery(it4);
                }
                return markUnchanged;
            // A blank name or one over 24 characters yields invalid_grocery_list_name: 24
            // characters pass, 25 fail. The getter is invoked once for each test.
            case 4:
                GroceryListOuterClass.GroceryList it5 = (GroceryListOuterClass.GroceryList) p0;
                x3_2.A(it5, "<this>");
                if (StringUtil.isBlank((CharSequence) ((GroceryListField.Name) owner).getFieldGetter().invoke(it5))
                        || ((String) ((GroceryListField.Name) owner).getFieldGetter().invoke(it5)).length() > 24) {
                    return CoroutineUtils.localizedError(Localized.Companion, StringResources.invalid_grocery_list_name);
                }
                return null;
            // Appends the owner update to the incoming list through ListUtils.plus and returns
            // what that call gives back.
            case 5:
                GroceryListOuterClass.GroceryListUpdate it6 = (GroceryListOuterClass.GroceryListUpdate) owner;
                List markUnchanged2 = (List) p0;
                return ListUtils.plus((Collection) markUnchanged2, it6);
            // Input longer than 24 characters is dropped and nameState keeps its old value,
            // matching the limit kind 4 checks.
            case 6:
                String setNameState = (String) p0;

                x3_2.A(setNameState, "it");
                if (setNameState.length() <= 24) {
                    ((GroceryListEditViewModel) owner).nameState.setValue(setNameState);
                }
                return Unit.INSTANCE;
            // Same first-failure search as kind 3, over the values of the items map, so which
            // error wins follows the map's iteration order.
            case 7:
                MealPlanOuterClass.MealPlan it7 = (MealPlanOuterClass.MealPlan) p0;
                x3_2.A(it7, "<this>");
                Iterator it8 = ((Iterable) ((Map) ((MealPlanField.Items) owner).getProtoGetter().invoke(it7)).values()).iterator();
                while (true) {
                    if (!it8.hasNext()) {
                        markUnchanged = null;
                        break;
                    }
                    MealPlanOuterClass.MealPlan.Item it9 = (MealPlanOuterClass.MealPlan.Item) it8.next();
                    if (MealPlanItemKt.validateItem(it9) != null) {
                        markUnchanged = it9;
                        break;
                    }
                }
                MealPlanOuterClass.MealPlan.Item it10 = (MealPlanOuterClass.MealPlan.Item) markUnchanged;
                if (it10 != null) {
                    markUnchanged = MealPlanItemKt.validateItem(it10);
                }
                return markUnchanged;
            // Meal plan name: blank or longer than 24 characters gives invalid_meal_plan_name,
            // otherwise null.
            case 8:
                MealPlanOuterClass.MealPlan it11 = (MealPlanOuterClass.MealPlan) p0;
                x3_2.A(it11, "<this>");
                if (StringUtil.isBlank((CharSequence) ((MealPlanField.Name) owner).getProtoGetter().invoke(it11))
                        || ((String) ((MealPlanField.Name) owner).getProtoGetter().invoke(it11)).length() > 24) {
                    return CoroutineUtils.localizedError(Localized.Companion, StringResources.invalid_meal_plan_name);
                }
                return null;
            case 9:
                String setSearchQuery = (String) p0;

                x3_2.A(setSearchQuery, "it");
                // Nothing creates kind 9, and the query it wrote exists nowhere: the write is dropped.
                return Unit.INSTANCE;
            // Same 24-character guard as kind 6, for MealPlanEditViewModel.
            case 10:
                String setNameState2 = (String) p0;

                x3_2.A(setNameState2, "it");
                if (setNameState2.length() <= 24) {
                    ((MealPlanEditViewModel) owner).nameState.setValue(setNameState2);
                }
                return Unit.INSTANCE;
            // Clears submittingState before showing the error, the reverse of the order in kinds 0
            // and 2.
            case 11:
                Throwable error2 = (Throwable) p0;

                x3_2.A(error2, "it");
                ((FirestoreSubmitViewModel) owner).submittingState.setValue(false);
                ((FirestoreSubmitViewModel) owner).dialogHost.showError(error2);
                return Unit.INSTANCE;
            // Same reset-then-show order, for GroceryViewModel.
            case 12:
                Throwable error3 = (Throwable) p0;

                x3_2.A(error3, "it");
                ((GroceryViewModel) owner).submittingState.setValue(false);
                ((GroceryViewModel) owner).dialogHost.showError(error3);
                return Unit.INSTANCE;
            // Only length is checked against SIZE_HINT: an empty active time passes, one exactly
            // SIZE_HINT long passes, one character more fails.
            case 13:
                RecipeOuterClass.Recipe it12 = (RecipeOuterClass.Recipe) p0;
                x3_2.A(it12, "<this>");
                String value3 = (String) ((RecipeField.ActiveTime) owner).getReader().invoke(it12);

                if (value3.length() > ((RecipeField.ActiveTime) owner).SIZE_HINT) {
                    return CoroutineUtils.localizedError(Localized.Companion, StringResources.invalid_recipe_active_time);
                }
                return null;
            // Recipe name must be non-blank and at most 60 characters, the same limit kind 21
            // applies while typing.
            case 14:
                RecipeOuterClass.Recipe it13 = (RecipeOuterClass.Recipe) p0;
                x3_2.A(it13, "<this>");
                if (StringUtil.isBlank((CharSequence) ((RecipeField.Name) owner).getReader().invoke(it13))
                        || ((String) ((RecipeField.Name) owner).getReader().invoke(it13)).length() > 60) {
                    return CoroutineUtils.localizedError(Localized.Companion, StringResources.invalid_recipe_name);
                }
                return null;
            // A missing nutrition block passes. Otherwise each subfield is read in getEntries
            // order; a null one passes, but a present one that is blank or longer than VALUE_HINT
            // returns invalid_recipe_nutrition_field at once.
            case 15:
                RecipeOuterClass.Recipe it14 = (RecipeOuterClass.Recipe) p0;
                x3_2.A(it14, "$this$validate");
                RecipeOuterClass.Recipe.NutritionInformation value5 = (RecipeOuterClass.Recipe.NutritionInformation) ((RecipeField.NutritionInformation) owner).getReader().invoke(it14);
                if (value5 != null) {
                    Iterator it_ = NutritionInformationSubfield.getEntries().iterator();
                    while (it_.hasNext()) {
                        String field = (String) ((NutritionInformationSubfield) it_.next()).getGet().invoke(value5);
                        if (field != null && (StringUtil.isBlank(field) || field.length() > ((RecipeField.NutritionInformation) owner).VALUE_HINT)) {
                            return CoroutineUtils.localizedError(Localized.Companion, StringResources.invalid_recipe_nutrition_field);
                        }
                    }
                }
                return null;
            // Servings: length over SIZE_HINT fails, and a blank value is accepted.
            case 16:
                RecipeOuterClass.Recipe it15 = (RecipeOuterClass.Recipe) p0;
                x3_2.A(it15, "<this>");
                String value6 = (String) ((RecipeField.Servings) owner).getReader().invoke(it15);

                if (value6.length() > ((RecipeField.Servings) owner).SIZE_HINT) {
                    return CoroutineUtils.localizedError(Localized.Companion, StringResources.invalid_recipe_servings);
                }
                return null;
            // Checks tag keys in key-set order and returns the first error validateTag gives;
            // unlike kinds 3 and 7, each tag is validated only once.
            case 17:
                RecipeOuterClass.Recipe it16 = (RecipeOuterClass.Recipe) p0;
                x3_2.A(it16, "$this$validate");
                Iterator tagIterator = ((Map) ((RecipeField.Tags) owner).getReader().invoke(it16)).keySet().iterator();
                while (true) {
                    if (!tagIterator.hasNext()) {
                        markUnchanged = null;
                        break;
                    }
                    String str = (String) tagIterator.next();
                    LocalizedException tagError = RecipeUtils.validateTag(str);
                    if (tagError != null) {
                        markUnchanged = tagError;
                        break;
                    }
                }
                LocalizedException it17 = (LocalizedException) markUnchanged;
                return it17;
            // Total time: the same length-only check as kind 13.
            case 18:
                RecipeOuterClass.Recipe it18 = (RecipeOuterClass.Recipe) p0;
                x3_2.A(it18, "<this>");
                String value7 = (String) ((RecipeField.TotalTime) owner).getReader().invoke(it18);

                if (value7.length() > ((RecipeField.TotalTime) owner).SIZE_HINT) {
                    return CoroutineUtils.localizedError(Localized.Companion, StringResources.invalid_recipe_total_time);
                }
                return null;
            // NOT_FOUND and PERMISSION_DENIED are swallowed; every other code is shown. No
            // submitting flag is touched.
            case 19:
                FirestoreError it19 = (FirestoreError) p0;

                x3_2.A(it19, "it");
                if (it19.code != FirestoreErrorCode.NOT_FOUND && it19.code != FirestoreErrorCode.PERMISSION_DENIED) {
                    ((RecipeDetailViewModel) owner).dialogHost.showError(it19);
                }
                return Unit.INSTANCE;
            // The Boolean is unboxed but not used, so importState is cleared for true and false
            // alike; a null argument throws NullPointerException at the unboxing.
            case 20:
                ((Boolean) p0).booleanValue();
                ((ImportViewModel) owner).importState.setValue(null);
                return Unit.INSTANCE;
            // Stores the name only up to 60 characters; 61 or more leaves the previous value.
            case 21:
                String setName = (String) p0;

                x3_2.A(setName, "it");
                if (setName.length() <= 60) {
                    ((AddRecipeViewModel) owner).name.setValue(setName);
                }
                return Unit.INSTANCE;
            // Resets through setSubmitting rather than a state field, then shows the error.
            case 22:
                Throwable error4 = (Throwable) p0;

                x3_2.A(error4, "it");
                ((DraraDexViewModel) owner).setSubmitting(false);
                ((DraraDexViewModel) owner).dialogHost.showError(error4);
                return Unit.INSTANCE;
            case 23:
                Throwable error5 = (Throwable) p0;

                x3_2.A(error5, "it");
                ((RecipeEditViewModel) owner).submittingState.setValue(false);
                ((RecipeEditViewModel) owner).dialogHost.showError(error5);
                return Unit.INSTANCE;
            case 24:
                Throwable error6 = (Throwable) p0;

                x3_2.A(error6, "it");
                ((RecipeGroceriesViewModel) owner).submittingState.setValue(false);
                ((RecipeGroceriesViewModel) owner).dialogHost.showError(error6);
                return Unit.INSTANCE;
            // Notes are stored with no length check, unlike the name setters in kinds 6, 10 and
            // 21.
            case 25:
                String setNotesUnsafe = (String) p0;

                x3_2.A(setNotesUnsafe, "it");
                ((AddToMealPlanViewModel) owner).notes.setValue(setNotesUnsafe);
                return Unit.INSTANCE;
            // Shows the error only; no submitting state is reset here.
            case 26:
                Throwable error7 = (Throwable) p0;

                x3_2.A(error7, "it");
                ((SubmittingViewModel) owner).dialogHost.showError(error7);
                return Unit.INSTANCE;
            // Passes the given File to ExportedFile.writeContent with owner; unlike the other
            // kinds, the argument goes through no x3_2.A call.
            case 27:
                File destinationFile = (File) p0;

                ExportedFile.writeContent((ExportedFile) owner, destinationFile);
                return Unit.INSTANCE;
            // Reset-then-show, for RecipeImportViewModel.
            case 28:
                Throwable error8 = (Throwable) p0;

                x3_2.A(error8, "it");
                ((RecipeImportViewModel) owner).submittingState.setValue(false);
                ((RecipeImportViewModel) owner).dialogHost.showError(error8);
                return Unit.INSTANCE;
            // Takes every id not listed above and treats owner as a RecipeShareViewModel,
            // resetting then showing like kinds 11 and 12.
            default:
                Throwable error9 = (Throwable) p0;

                x3_2.A(error9, "it");
                ((RecipeShareViewModel) owner).submittingState.setValue(false);
                ((RecipeShareViewModel) owner).dialogHost.showError(error9);
                return Unit.INSTANCE;
        }
    }
}
