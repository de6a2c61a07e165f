/*
 * Draws a meal plan item both as a swipe-to-delete list row and as a card. MealPlanLazyItem keeps
 * per-row state. An end-to-start swipe goes through onItemSwipe, which adds the item id to the
 * shared selectedIds set. That flips isRemoved, which hides the row with a shrink-and-fade exit
 * and starts MealItemAddDelayed, which deletes the item and later drops the id. MealPlanItemCard
 * loads the item's recipe through its own view model and lays out image, name, meal label and
 * notes. ItemAnimationDuration keeps the exit animation and those delays the same length.
 */
@file:JvmName("MealPlanItemViews")

package app.umami.umami.mealplan.detail

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import analytics.LocalAnalytics as LocalFirebaseAnalytics
import android.content.Context
import android.view.View
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.util.ScopedContent
import deeplink2.MealDefaults
import dimens.Dimens
import firestore.LocalFirestore as LocalFirebase
import kotlinx.coroutines.CoroutineScope
import theme.imageBackgroundColor
import theme.labelColor
import theme.selectedOverlayColor
import theme.titleColor
import kotlin.time.Duration.Companion.milliseconds

/**
 * Used as the square size of the card's image surface.
 */
val ItemHeight = 50.dp
val ItemPadding = 15.dp

/** [ItemPadding] as the Java reads it (dp as a float). */
@JvmField val itemPadding = ItemPadding.value

/** The row spacing that the swipe haptic reads (SwipeHapticEffect), in dp. */
@JvmField val itemSpacing = ItemPadding.value
/**
 * The same 500 ms drives the exit tween and both waits in MealItemAddDelayed. The delete runs
 * after one full animation length and the id is cleared after a second, so changing it keeps all
 * three aligned.
 */
val ItemAnimationDuration = 500.milliseconds

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LazyItemScope.MealPlanLazyItem(
    item: MealPlanOuterClass.MealPlan.Item,
    manualInput: Boolean,
) {
    val context = LocalContext.current
    val view = LocalView.current
    // The view model comes from a composition local rather than being created here, so rows under
    // the same provider read and write one selectedIds set.
    val viewModel = MealPlanDefaults.defaultState.current as MealPlanDetailViewModel
    val swipeState = remember {
        mutableStateOf(false)
    }
    // Reads selectedIds.value inside derivedStateOf, so it is recomputed whenever that set is
    // replaced, and it is true as soon as this item's id is in it, whoever put it there.
    val isRemoved = remember {
        derivedStateOf { item.id in viewModel.selectedIds.value as Set<*> }
    }
    val isHighlighted = remember {
        derivedStateOf { viewModel.isHighlighted(item) }
    }
    // Passed to the haptic effect and set back to 0 by onItemSwipe when a removal is accepted.
    val offsetX = remember {
        mutableFloatStateOf(0f)
    }
    // Remembered here rather than inside the effect, so the flag survives each restart of the
    // progress-keyed effect below.
    val hapticPerformed = remember {
        mutableStateOf(false)
    }
    // onItemSwipe returns false for every value, so the box springs back instead of settling
    // dismissed; the removal is shown only by AnimatedVisibility.
    val dismissState = rememberSwipeToDismissBoxState(
        confirmValueChange = { value ->
            onItemSwipe(viewModel, item, isRemoved, offsetX, value)
        }
    )

    // Keyed on progress, so each change cancels the running haptic coroutine and starts a new one
    // with the current progress.
    LaunchedEffect(dismissState.progress) {
        performSwipeHaptic(dismissState, view, offsetX, hapticPerformed)
    }

    // Runs on first composition, where it returns at once because isRemoved is false, and again
    // when it turns true. If the id leaves selectedIds during the first wait, the key change
    // cancels the pending delete.
    LaunchedEffect(isRemoved.value) {
        MealItemAddDelayed(viewModel, item, isRemoved)
    }

    // Visibility is the inverse of isRemoved. In manual input the row gets twice
    // Dimens.paddingVertical below it, and the exit shrinks toward the top over
    // ItemAnimationDuration while fading.
    AnimatedVisibility(
        visible = !isRemoved.value,
        modifier = Modifier
            .padding(bottom = if (manualInput) Dimens.paddingVertical * 2 else 0.dp)
            .animateItem(),
        exit = shrinkVertically(
            animationSpec = tween(ItemAnimationDuration.inWholeMilliseconds.toInt()),
            shrinkTowards = Alignment.Top
        ) + fadeOut()
    ) {
        MealPlanSwipeItem(
            dismissState,
            viewModel,
            item,
            swipeState,
            isHighlighted,
            context
        )
    }
}

@Composable
fun MealPlanItemCard(
    item: MealPlanOuterClass.MealPlan.Item,
    manualInput: Boolean = false
) {
    val firestore = LocalFirebase.current
    val analytics = LocalFirebaseAnalytics.current
    // Keyed by item id, so each item gets its own listener view model. The factory captures
    // firestore and analytics from composition locals only when that view model is first created.
    val recipeViewModel: MealPlanListenerViewModel = viewModel(
        key = "MealPlanCalendarItemViewModel:${item.id}",
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                MealPlanListenerViewModel(firestore, analytics) as T
        }
    )
    val recipe = recipeViewModel.stateFlow.collectAsState()
    // Animates between the selection overlay and transparent whenever manualInput toggles, instead
    // of switching at once.
    val overlayColor by animateColorAsState(
        if (manualInput) selectedOverlayColor() else Color.Transparent,
        label = "MealPlanItemOverlayColor"
    )
    // Keyed on recipeId, so pointing the item at another recipe cancels the running load and
    // starts a new one.
    LaunchedEffect(item.recipeId) { (LoadRecipeContinuation(recipeViewModel, item, null) as suspend (CoroutineScope) -> Unit)(this) }
    Row(
        modifier = Modifier
            .background(overlayColor, RectangleShape)
            .padding(
                start = Dimens.paddingHorizontal,
                top = Dimens.paddingVertical,
                end = Dimens.paddingHorizontal,
                bottom = Dimens.paddingVertical
            ),
        horizontalArrangement = Arrangement.spacedBy(ItemPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            modifier = Modifier.size(ItemHeight),
            shape = RoundedCornerShape(20),
            color = imageBackgroundColor()
        ) {
            // The header receives the collected recipe state, so it recomposes when the listener
            // view model emits.
            ScopedContent(MealPlanItemHeader(item, recipe as MutableState<*>))
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(5.dp)
        ) {
            Text(item.name, color = titleColor())
            ItemLabel(MealDefaults.mealLabel(item.meal).render(androidx.compose.runtime.currentComposer, 0))
            // The notes line is left out for blank notes; style 1 maps to Compose's italic
            // FontStyle.
            if (item.notes.isNotBlank()) {
                ItemLabel(item.notes, 1)
            }
        }
    }
}

@Composable
fun ItemLabel(text: String, fontStyle: Int = 0) {
    Text(
        style = TextStyle(fontStyle = FontStyle(fontStyle)),
        text = text,
        color = labelColor(),
    )
}

/**
 * The swipe's confirmValueChange: an end-to-start swipe marks the item removed (its id joins
 * selectedIds, and MealItemAddDelayed deletes it once the row has animated out); the box itself
 * never settles dismissed.
 */
private fun onItemSwipe(
    viewModel: MealPlanDetailViewModel,
    item: MealPlanOuterClass.MealPlan.Item,
    isRemoved: State<Boolean>,
    offsetX: MutableFloatState,
    value: SwipeToDismissBoxValue,
): Boolean {
    // Adds the id only once. A second end-to-start signal while already removed would not
    // duplicate it in the set, but assigning a new set would still notify every reader.
    if (value == SwipeToDismissBoxValue.EndToStart && !isRemoved.value) {
        offsetX.floatValue = 0f
        @Suppress("UNCHECKED_CAST")
        viewModel.selectedIds.value = (viewModel.selectedIds.value as Set<String>) + item.id
    }
    // Returned in every case, including the accepted swipe, so the dismiss state never settles.
    return false
}

/** The haptic tick as the swipe crosses its threshold (SwipeHapticEffect). */
private suspend fun CoroutineScope.performSwipeHaptic(
    dismissState: SwipeToDismissBoxState,
    view: View,
    offsetX: MutableFloatState,
    hapticPerformed: MutableState<Boolean>,
) = (SwipeHapticEffect(dismissState, view, offsetX as c0.m0_2, hapticPerformed, null) as suspend (CoroutineScope) -> Unit)(this)

/** The row inside its swipe-to-delete box: the delete background and the item card (MealPlanItemSwipeContent). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MealPlanSwipeItem(
    dismissState: SwipeToDismissBoxState,
    viewModel: MealPlanDetailViewModel,
    item: MealPlanOuterClass.MealPlan.Item,
    swipeState: MutableState<Boolean>,
    isHighlighted: State<Boolean>,
    context: Context,
) {
    // The delete background is drawn behind the card and shows through as the card slides during
    // the swipe.
    SwipeToDismissBox(
        state = dismissState,
        backgroundContent = { ScopedContent(MealPlanSwipeDelete.INSTANCE) },
        content = { ScopedContent(MealPlanItemSwipeContent(context, swipeState, isHighlighted as MutableState<*>, viewModel, item)) },
    )
}
