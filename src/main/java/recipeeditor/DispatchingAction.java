package recipeeditor;

import androidx.navigation.NavHostController;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.list.RecipeFilterViewModel;
import app.umami.umami.recipebook.list.SearchOrTagFunction;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import recipebook.navigation.RecipeBookLambdas;
import syrotra.ForwardingCallback;

/**
 * The app's click actions that capture two values, one class for all of them: kind picks the
 * action, first and second are what it acts on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DispatchingAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                // The new-book form's Next: saves the typed name; the saved book and its write
                // go to the callback.
                ((L3.RecipeBookViewModel) first).saveRecipeBook(new ForwardingCallback(22, (Function1) second));
                return Unit.INSTANCE;
            case 13: {
                // An excluded ingredient's chip on a book's screen: the ingredient counts again.
                MutableStateFlow excluded = ((app.umami.umami.recipebook.detail.RecipeBookViewModel) first).excludedKeys;
                Object previous;
                do {
                    previous = excluded.getValue();
                } while (!excluded.compareAndSet(previous, kotlin.collections.MapsKt.minus((Map) previous, second)));
                return Unit.INSTANCE;
            }
            case 7: {
                // The recipe's add-to-grocery-list sheet's Next (taldelix.RecipeScreenKt): enabled while at least one
                // ingredient is still in (the selection holds the excluded rows' indices).
                java.util.Set excluded = ((taldelix.RecipeGroceriesViewModel) first).getSelectedItems();
                int count = ((java.util.List) second).size();
                for (int index = 0; index < count; index++) {
                    if (!excluded.contains(index)) return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 17:
                // A tag chip of the book list's search: toggles the tag.
                new SearchOrTagFunction((RecipeFilterViewModel) first, 1).invoke((String) second);
                return Unit.INSTANCE;
            case 18:
                // A book's header in the search results: opens the book.
                ((NavHostController) first).navigate("recipe_book/" + ((RecipeBookOuterClass.RecipeBook) second).getId(), new RecipeBookLambdas(21));
                return Unit.INSTANCE;
            case 20:
                // A book row of the book picker: the book goes to the picker's callback.
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 10: {
                // The export form's button: the exported file (of a recipe's export, or of the
                // books' export) goes to the share sheet.
                Object file = first instanceof taldelix.SubmittingViewModel
                        ? ((taldelix.SubmittingViewModel) first).submitting.getValue()
                        : ((bralenor.FirestoreViewModel) first).state.getValue();
                if (file != null) {
                    ((app.umami.umami.recipe.export.ExportedFile) file).share((android.content.Context) second);
                }
                return Unit.INSTANCE;
            }
            case 22:
                // The account section's display-name row: opens the display-name form, whose back
                // title is the account's (the route's back argument).
                ((NavHostController) first).navigate("display_name?back=" + android.net.Uri.encode((String) second));
                return Unit.INSTANCE;
            case 26:
                // A member row of the family screen: opens that member's screen.
                ((NavHostController) first).navigate("family/member/" + ((app.umami.umami.proto.FamilyOuterClass.Family.Member) second).getId());
                return Unit.INSTANCE;
            case 28: {
                // The family screen's Leave family button: the signed-in user leaves the family,
                // then the screen goes back; a failure clears submitting and shows the error.
                family.FamilyManageViewModel viewModel = (family.FamilyManageViewModel) first;
                NavHostController navController = (NavHostController) second;
                viewModel.setSubmitting(true);
                app.coroutines.CoroutineUtils.launchCatching(viewModel, new family.LeaveFamilyContinuation(viewModel, () -> {
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }, null), new family.FamilyErrorHandler(viewModel, 0));
                return Unit.INSTANCE;
            }
            case 2:
                // A rich-text field's row of the recipe's edit form: opens its editor (the route is the field's name).
                ((NavHostController) first).navigate(((app.umami.umami.recipe.RecipeRichTextField) second).getField().getName());
                return Unit.INSTANCE;
            case 3:
                // A plain-text field's row (servings, times): opens its editor.
                ((NavHostController) first).navigate(((app.umami.umami.recipe.RecipePlainTextField) second).getField().getName());
                return Unit.INSTANCE;
            case 4:
                // A nutrition row: opens that subfield's editor.
                ((NavHostController) first).navigate(((app.umami.umami.recipe.NutritionInformationSubfield) second).getField());
                return Unit.INSTANCE;
            case 6:
                // The tag editor's Save: saves the tag change; the callback (a CallbackAction, as
                // submitTags takes it) runs once it is saved.
                ((RecipeTagViewModel2) first).submitTags(new app.umami.umami.recipe.detail.CallbackAction(0, (X8.a_2) second));
                return Unit.INSTANCE;
            case 8: {
                // The add-to-meal-plan sheet's Add (taldelix.AppBarContent): the recipe goes into the
                // chosen plan as a meal on the chosen day, as a plan's own add does
                // (MealPlanDetailViewModel2.addItem, RecipeActionCallback); once it is saved the
                // members are told (UpdateMealPlanItem) and the callback closes the sheet, a failure
                // shows its error.
                taldelix.AddToMealPlanViewModel viewModel = (taldelix.AddToMealPlanViewModel) first;
                MealPlanOuterClass.MealPlan plan = (MealPlanOuterClass.MealPlan) viewModel.selectedDate.getValue();
                if (plan == null || Boolean.TRUE.equals(viewModel.saving.getValue())) return Unit.INSTANCE;
                java.time.LocalDate day = (java.time.LocalDate) viewModel.date.getValue();
                MealPlanOuterClass.MealPlan.Item item = MealPlanOuterClass.MealPlan.Item.newBuilder()
                        .setId(k4.b_2.U())
                        .setAdded(O5.g_2.R(java.time.Instant.now()))
                        .setName(ma.r_2.J0(ma.s_2.N0(100, viewModel.recipe.getName())).toString())
                        .setRecipeId(viewModel.recipe.getId())
                        .setMeal((MealPlanOuterClass.MealPlan.Item.Meal) viewModel.selectedMeal.getValue())
                        .setNotes(((String) viewModel.notes.getValue()).trim())
                        .setDay(day.getDayOfMonth()).setMonth(day.getMonthValue()).setYear(day.getYear())
                        .build();
                viewModel.saving.setValue(Boolean.TRUE);
                Function1 onSaved = (Function1) second;
                try {
                    viewModel.mealsTabViewModel.refreshMealPlan(plan.getId(), (Function1) new app.umami.umami.mealplan.detail.AddItemUpdate(item, 0), (Function1) task -> {
                        viewModel.saving.setValue(Boolean.FALSE);
                        com.google.android.gms.tasks.Task done = (com.google.android.gms.tasks.Task) task;
                        MealPlanOuterClass.MealPlan saved = viewModel.mealsTabViewModel.findMealPlan(plan.getId());
                        if (!done.isSuccessful() || saved == null) {
                            viewModel.dialogHost.showError(done.getException() != null ? done.getException() : new IllegalStateException());
                        } else {
                            app.coroutines.CoroutineUtils.launch(viewModel, new taldelix.UpdateMealPlanItem(saved, viewModel, item));
                            onSaved.invoke(saved);
                        }
                        return Unit.INSTANCE;
                    });
                } catch (Exception exception) {
                    viewModel.saving.setValue(Boolean.FALSE);
                    viewModel.dialogHost.showError(exception);
                }
                return Unit.INSTANCE;
            }
            case 9:
                // A meal of the add-to-meal-plan sheet's meal menu (taldelix.MealContextMenu): it becomes the chosen meal.
                ((taldelix.AddToMealPlanViewModel) first).selectedMeal.setValue(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchingAction kind " + kind);
        }
    }
}
