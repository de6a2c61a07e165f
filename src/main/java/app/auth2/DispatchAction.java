/*
 * Wraps one target object and a numeric kind into a no-argument callback. Its invoke casts the
 * target to the type that kind expects and performs one action on it. Most kinds call a
 * submit-style method or reset a state flag, and then return Unit. Other kinds compute a value:
 * recipe and ingredient pairs, an image aspect ratio, a scale step, a boolean check, or a new
 * mutable state. The kind must match the target's type, because a mismatch only fails as a
 * ClassCastException when invoke runs.
 */
package app.auth2;

import app.auth.AuthHostLambda;
import app.auth.AuthHostViewModel;
import app.auth.LoginFormViewModel;
import app.paprika.importui.RecipeImportViewModel;
import app.recipebook.actions.ValidatorLambda;
import app.umami.auth.ResetPasswordViewModel;
import app.umami.recipebook.RecipeBookOwnershipViewModel;
import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.RecipeDetailViewModel;
import app.umami.umami.recipe.detail.RecipeScaleUtils;
import app.umami.umami.recipebook.list.RecipeFilterViewModel;
import draradex.DraraDexViewModel;
import collections.CollectionUtils;
import collections.EmptySet;
import core.Pair;
import core.Unit;
import coroutines.CoroutineUtils;
import sheet.DetailScreen;
import family.FamilyManageViewModel;
import functions.Function0;
import solbenix.SolbeNixViewModel;
import mealplan.MealPlanMemberViewModel;
import recipe.detail.compose.RecipeIngredientUtils;
import runtime.CompositionLocal;
import runtime.ProgressState;
import runtime.ScrollableState;
import runtime.StateDefaults;
import app.local.migration.MutableStateFactory;
import zalvaren.TimerSetupViewModel;
import util.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several small lambda bodies share this class; kind selects which one runs.
public final class DispatchAction implements Function0 {
    /**
     * Fixed at construction. Values 0 to 18 pick their own case, and any other value falls to the
     * default branch, which treats the target as a Boolean.
     */
    public final int kind;
    /**
     * Held untyped and cast inside each case, so the caller must pair each kind with a target of
     * the matching type. Kind 17 hands it back unchanged, and the default branch accepts null.
     */
    public final Object target;

    public DispatchAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only cases 14 and 18 set this and break. Every other case returns directly, so the
        // return after the switch is reached only for those two.
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                loginViewModel.submit();
                return Unit.INSTANCE;
            case 1:
                SolbeNixViewModel groceryViewModel = (SolbeNixViewModel) this.target;
                groceryViewModel.displayNameMissing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                List recipes = (List) this.target;
                // The CollectionUtils size helper with 10 as its fallback gives the starting
                // capacity. The result holds one Pair per recipe, in the list's iteration order.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(recipes, 10));
                Iterator it = recipes.iterator();
                while (it.hasNext()) {
                    RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) it.next();
                    // Each recipe is paired with its collected ingredient texts, so three recipes
                    // yield three pairs.
                    arrayList.add(new Pair(recipe, RecipeIngredientUtils.collectRecipeIngredientTexts(recipe)));
                }
                return arrayList;
            case 3:
                MealPlanMemberViewModel mealPlanViewModel = (MealPlanMemberViewModel) this.target;
                mealPlanViewModel.setSubmitting(false);
                return Unit.INSTANCE;
            case 4:
                DraraDexViewModel browserViewModel = (DraraDexViewModel) this.target;
                browserViewModel.onShowInstructions();
                return Unit.INSTANCE;
            case 5:
                RecipeDetailViewModel detailViewModel = (RecipeDetailViewModel) this.target;
                detailViewModel.submitting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                ImageOuterClass.Image image = (ImageOuterClass.Image) this.target;
                // A missing image or a zero or negative dimension yields null instead of a ratio,
                // which keeps a zero height out of the division.
                if (image == null || image.getWidth() <= 0 || image.getHeight() <= 0) {
                    return null;
                }
                // The float cast makes this a real division: a 1200 by 800 image gives 1.5, where
                // integer division would give 1.
                return Float.valueOf((float) image.getWidth() / image.getHeight());
            case 7:
                ScrollableState scrollableState = (ScrollableState) this.target;
                List scaleSteps = RecipeScaleUtils.scaleSteps;
                // Maps the progress value to the nearest index of the scale steps. With 5 steps
                // and a value of 0.6, 0.6 * 4 = 2.4 rounds to 2, which picks the third step. The
                // value must lie between 0 and 1 to keep the index inside the list, and the target
                // must also be a ProgressState for the cast.
                return ((Number) scaleSteps.get(Intrinsics.roundToInt(((ProgressState) scrollableState).value() * (scaleSteps.size() - 1)))).floatValue();
            case 8:
                RecipeFilterViewModel filterViewModel = (RecipeFilterViewModel) this.target;
                // Clears the picked ingredients (a map of ingredient to the time it was picked).
                filterViewModel.ingredientTimestamps.setValue(kotlin.collections.MapsKt.emptyMap());
                return Unit.INSTANCE;
            case 9:
                RecipeBookOwnershipViewModel ownershipViewModel = (RecipeBookOwnershipViewModel) this.target;
                ownershipViewModel.submitting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                AuthHostViewModel authHostViewModel = (AuthHostViewModel) this.target;
                // The submitting flag is raised before the launch, so it is already true while the
                // coroutine runs.
                authHostViewModel.submittingState.setValue(Boolean.TRUE);
                // Starts AuthHostLambda on the same view model, with a ValidatorLambda of kind 5,
                // bound to that view model, as the handler argument.
                CoroutineUtils.launchWithHandler(authHostViewModel, new AuthHostLambda(authHostViewModel, null), new ValidatorLambda(authHostViewModel, 5));
                return Unit.INSTANCE;
            case 11:
                LoginFormViewModel loginFormViewModel = (LoginFormViewModel) this.target;
                loginFormViewModel.submit();
                return Unit.INSTANCE;
            case 12:
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                authViewModel.clear();
                return Unit.INSTANCE;
            case 13:
                FamilyManageViewModel familyViewModel = (FamilyManageViewModel) this.target;
                familyViewModel.nameMissing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                RecipeImportViewModel importViewModel = (RecipeImportViewModel) this.target;
                // True when the import queue holds at least one entry.
                booleanValue = importViewModel.pendingQueue.size() > 0;
                break;
            case 15:
                ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.target;
                resetPasswordViewModel.submitEmail();
                return Unit.INSTANCE;
            case 16:
                app.umami.auth.LoginViewModel loginViewModel2 = (app.umami.auth.LoginViewModel) this.target;
                loginViewModel2.submit();
                return Unit.INSTANCE;
            case 17:
                // Acts as a constant supplier: it returns whatever object was captured at
                // construction.
                return this.target;
            case 18:
                TimerSetupViewModel timerViewModel = (TimerSetupViewModel) this.target;
                // True when any of the three fields is non-zero. For example, 0 h 0 m 30 s gives
                // true, and all zeros give false.
                booleanValue = timerViewModel.hoursState.getIntValue() != 0
                        || timerViewModel.minutesState.getIntValue() != 0
                        || timerViewModel.secondsState.getIntValue() != 0;
                break;
            default:
                Boolean initial = (Boolean) this.target;
                // Reads DetailScreen's static so that class is initialized.
                CompositionLocal local = DetailScreen.PrimaryProvider;
                // A null initial value defaults to true. The state is created with the
                // StateDefaults policy.
                return MutableStateFactory.mutableStateOf(initial != null ? initial.booleanValue() : true, StateDefaults.policy);
        }
        // Autoboxed to a Boolean for the Object return type.
        return booleanValue;
    }
}
