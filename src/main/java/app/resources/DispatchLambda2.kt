/*
 * Each branch casts receiver, argument and the call-time input to the types it expects. A caller
 * must pair a kind with matching values, or the cast throws. A branch returns one of three things:
 * the result of the call it forwards to, a value it builds (a listener handle or a cook state), or
 * Unit.
 */
package app.resources

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.auth.UserRecord
import app.auth.impl.UserSnapshot
import cook.AnimateToCookViewAction
import kotlin.time.Duration.Companion.hours
import zenveria.ZenveRiaViewModel
import i3.FieldSetter
import i3.MapFieldSetter as GroceryListFieldSetterHelper
import taldelix.AddToMealPlanViewModel
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel2
import calsarex.CalsaRexViewModel
import app.umami.umami.recipe.detail.CallbackAction
import app.ui.importguide.AddRecipeViewModel
import app.ui.importguide.RecipeFormViewModel
import app.umami.umami.AuthSheet
import app.umami.umami.UmamiActivity
import app.umami.umami.grocerylist.GroceryListField
import app.umami.umami.grocerylist.GroceryListUpdateHelper
import app.umami.umami.grocerylist.detail.GroceryListDetailViewModel
import app.umami.umami.grocerylist.detail.NavigationAction2 as NavControllerAction
import app.umami.umami.mealplan.detail.AddMealPlanItemContinuation
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.GroceryListUpdateKt
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeCookStateKt
import app.umami.umami.proto.RecipeCookStateOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.copy
import app.umami.umami.proto.recipeCookState
import app.umami.umami.recipe.RecipePlainTextField
import app.umami.umami.recipe.cook.CookView
import app.umami.umami.recipe.detail.CallbackAction as RecipeCallbackAction
import app.umami.umami.recipe.detail.ConversionUnit
import app.umami.umami.recipebook.detail.NavigationAction
import app.umami.umami.user.UserField
import user.FieldWriter
import app.coroutines.CoroutineUtils
import com.google.protobuf.ByteString
import deeplink.DeepLinkViewModel
import grocerylist.edit.GroceryListEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import L3.RecipeBookViewModel
import recipebook.ui.RecipeBookFormViewModel
import recipeeditor.NutritionEditViewModel
import recipeeditor.RecipeDetailViewModel
import recipeeditor.RecipeImportViewModel
import recipeeditor.RecipeTagViewModel
import recipeeditor.RecipeTagViewModel2
import java.time.Instant
import kotlin.time.DurationUnit

/**
 * Callback that dispatches on [kind] to one of several handlers,
 * holding the values captured by each handler.
 */
class DispatchLambda2(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
) : (Any?) -> Any? {

    /**
     * Takes its parameters in the order argument, receiver, kind and reorders them for the primary
     * constructor; receiver is typed as MutableState, as branch 0 expects.
     */
    constructor(argument: Any?, receiver: MutableState<*>, kind: Int) : this(kind, receiver, argument)

    override fun invoke(input: Any?): Any? {
        val receiver=receiver
        val argument=argument
        // Any kind outside 0 to 28, negatives included, takes the final branch, which treats
        // receiver as a RecipeBookFormViewModel and argument as a NavHostController.
        return when(kind) {
            0->
                { AuthSheet.setPresented(receiver as MutableState<Boolean>, argument as AuthSheet, input as Boolean) }
            // Registers a Consumer that stores every incoming Intent in pendingDeepLink, the flow
            // CollectOtherFlowCoroutine collects. Returns a disposal.ListenerRemoval built from
            // the same activity and listener instance.
            1->
                { val activity: ComponentActivity=receiver as UmamiActivity;val viewModel=argument as AuthEntryViewModel;val listener=androidx.core.util.Consumer<android.content.Intent> { viewModel.pendingDeepLink.value = it };activity.B.add(listener);disposal.ListenerRemoval(11,activity,listener) }
            // The receiver must be a UserSnapshot. A null email is written as an empty string,
            // while emailVerified and the captured display name are written unchanged.
            2->
                {val user=receiver as UserRecord;val displayName=argument as String;val writer=input as FieldWriter;val snapshot=user as UserSnapshot;
                writer.write(UserField.Email(),snapshot.info.email ?: "");writer.write(UserField.EmailVerified(), snapshot.info.emailVerified);writer.write(UserField.DisplayName(), displayName);Unit}
            // Each update is compared with the snapshot just before it, not the starting one, so
            // only the fields that step changed are emitted. Example: name A with updates renaming
            // to B, then C, emits Name B, then Name C. An empty list emits nothing.
            3->
                { var snapshot=receiver as GroceryListOuterClass.GroceryList;val updates = argument as List<GroceryListOuterClass.GroceryListUpdate>;val setter=input as FieldSetter;updates.forEach { updateHelper ->
                    val newSnapshot = GroceryListUpdateHelper.applyUpdate(snapshot, updateHelper);
                    //only emit differences
                    if (snapshot.name != newSnapshot.name) {
                        setter.applyField(GroceryListField.Name(), newSnapshot.name)
                    }
                    if (snapshot.public != newSnapshot.public) {
                        setter.applyField(GroceryListField.Public(), newSnapshot.public)
                    }
                    if (snapshot.ownerId != newSnapshot.ownerId) {
                        setter.applyField(GroceryListField.OwnerID(), newSnapshot.ownerId)
                    }
                    if (snapshot.membersMap != newSnapshot.membersMap) {
                        setter.applyField(GroceryListField.Members(), newSnapshot.membersMap)
                    }
                    if (snapshot.groceriesList != newSnapshot.groceriesList) {
                        setter.applyField(GroceryListField.Groceries(), newSnapshot.groceriesList)
                    }
                    // Advancing snapshot makes each update apply to the result of the earlier ones
                    // rather than to the original list.
                    snapshot = newSnapshot
                }
                }
            // The DSL builder arrives as input and the grocery list as argument, and they are
            // passed to the receiver function in that order.
            4->
                { (receiver as ((GroceryListUpdateKt.Dsl, GroceryListOuterClass.GroceryList) -> Any?))((input as GroceryListUpdateKt.Dsl),(argument as GroceryListOuterClass.GroceryList));Unit }
            5->
                { (receiver as ZenveRiaViewModel).zenveRia(argument as Function1<Any?, Any?>) }
            // The text is written only when it is not already empty.
            6->
                { (receiver as GroceryListDetailViewModel).newGroceryName.let { if(it.value != ""){it.value = ""} };t0.h_2.a(argument as t0.h_2);Unit }
            7->
                { (receiver as GroceryListEditViewModel).submit(NavControllerAction(argument as NavHostController,4)) }
            // toMutableMap copies the members, so the captured list is not altered. Removing an
            // absent key still applies an unchanged Members map.
            8->
                { (input as GroceryListFieldSetterHelper).applyField(GroceryListField.Members(), (receiver as GroceryListOuterClass.GroceryList).membersMap.toMutableMap().apply { remove(argument as String) });Unit }
            9->
                { val viewModel=receiver as CalsaRexViewModel;val onSave = argument as (Any?) -> Any?;viewModel.submit(onSave) }
            // Only a successful Result holding a non-null plan launches the add; a failure or a
            // null plan is dropped without any error shown. Branch 26 behaves the same.
            10->
                { val viewModel=receiver as MealPlanDetailViewModel2;val item=argument as MealPlanOuterClass.MealPlan.Item;val plan=(input as Result<*>).getOrNull() as MealPlanOuterClass.MealPlan?;if(plan!=null){CoroutineUtils.launch(viewModel,AddMealPlanItemContinuation(plan,viewModel,item,null))};Unit }
            11->
                { val viewModel=receiver as mealplan2.MealPlanEditViewModel;val navController = argument as NavHostController;viewModel.save(NavControllerAction(navController, 13)) }
            // The callback, if present, receives the result whether it succeeded or failed; a
            // failure is also passed to showError.
            12->
                { val callback=receiver as Function1<Any?, Any?>?;val viewModel=argument as DeepLinkViewModel;val result=input as Result<*>;callback?.invoke(result);result.exceptionOrNull()?.let{viewModel.dialogHost.showError(it)};Unit }
            13->
                { (receiver as AddRecipeViewModel).saveRecipe(syrotra.ForwardingCallback(14,argument as Function1<Any?, Any?>)) }
            14->
                { (receiver as RecipeFormViewModel).save(syrotra.ForwardingCallback(16,argument as Function1<Any?, Any?>)) }
            15->
                { (receiver as CoroutineScope).launch { AnimateToCookViewAction(argument as androidx.compose.foundation.pager.PagerState,input as CookView) };Unit }
            // Starts from the input state, or an empty one when input is null. update runs first,
            // so recipeId, expires and both checksums overwrite anything it set. expires is now
            // plus 86400 seconds.
            16->
                { val update=receiver as Function1<RecipeCookStateKt.Dsl, Any?>;val recipe = argument as RecipeOuterClass.Recipe;val timerNotificationState = (input as RecipeCookStateOuterClass.RecipeCookState?) ?: recipeCookState {};timerNotificationState.copy {update(this);recipeId = recipe.id;val next = Instant.now().plusSeconds(24.hours.toLong(DurationUnit.SECONDS) /* G3.CookStateCache.ttl */);expires = O5.g_2.R(next)
                // Each checksum converts the serialized ingredients or directions with
                // AppUtils.bytesToString and stores the UTF-8 bytes of that string.
                val bytes = recipe.ingredients.toByteArray();val checksum = ByteString.copyFromUtf8(k4.AppUtils.bytesToString(bytes));ingredientsChecksum = checksum;val directionsBytes = recipe.directions.toByteArray();val dChecksum = ByteString.copyFromUtf8(k4.AppUtils.bytesToString(directionsBytes));directionsChecksum = dChecksum} }
            // Feedback and the write happen only when the new float differs exactly from the
            // stored one, so repeated equal values stay silent.
            17->
                { val view=receiver as View;val state=argument as MutableFloatState;val newValue=input as Float; if (newValue != state.floatValue){view.performHapticFeedback(1);state.floatValue = newValue};Unit }
            // Unlike branch 17, feedback fires on every call, even when the unit is unchanged.
            18->
                { (argument as View).performHapticFeedback(1);(receiver as MutableState<ConversionUnit>).value = input as ConversionUnit;Unit }
            // submittingState must hold a String; a null or other value makes the cast throw
            // before addTag runs.
            19->
                { val vm=receiver as RecipeTagViewModel;vm.addTag(vm.submittingState.value as String,RecipeCallbackAction(6,argument as Function0<*>)) }
            20->
                { (receiver as NutritionEditViewModel).submit(RecipeCallbackAction(10,argument as Function0<*>)) }
            21->
                { (receiver as RecipeDetailViewModel).runSafely(RecipeCallbackAction(13,argument as Function0<*>)) }
            22->
                { val newValue=input as String;if(newValue.length <= (argument as RecipePlainTextField).maxLength){(receiver as MutableState<String>).value = newValue};Unit }
            23->
                { (receiver as RecipeImportViewModel).importRecipe(RecipeCallbackAction(21,argument as Function0<*>)) }
            24->
                { (receiver as RecipeTagViewModel2).submitTags(RecipeCallbackAction(25,argument as Function0<*>)) }
            // The chosen meal plan is stored in selectedDate before navigation to the
            // AddRecipeToMealPlanScreen route.
            25->
                { val mealPlanDetailViewModel = receiver as AddToMealPlanViewModel;val navController = argument as NavHostController;val mealPlan = input as MealPlanOuterClass.MealPlan;mealPlanDetailViewModel.selectedDate.value = mealPlan;navController.navigate("AddRecipeToMealPlanScreen");Unit }
            26->
                { val viewModel=receiver as MealPlanDetailViewModel2;val item=argument as MealPlanOuterClass.MealPlan.Item;val plan=(input as Result<*>).getOrNull() as MealPlanOuterClass.MealPlan?;if(plan!=null){CoroutineUtils.launch(viewModel,
                AddMealPlanItemContinuation(plan,viewModel,item,null))};Unit }
            27->
                {  val vm=receiver as RecipeBookViewModel;vm.saveRecipeBook(syrotra.ForwardingCallback(22,argument as Function1<*, *>)) }
            // For example, book id b1 and recipe id r9 give recipe_book/b1/recipe/r9.
            28->
                { val navController = receiver as NavHostController;val recipeBook = argument as RecipeBookOuterClass.RecipeBook;val recipe = input as RecipeOuterClass.Recipe;navController.navigate("recipe_book/${recipeBook.id}/recipe/${recipe.id}");Unit }
            else ->
                { (receiver as RecipeBookFormViewModel).submit(NavigationAction(argument as NavHostController,3)) }
        }
    }
}
