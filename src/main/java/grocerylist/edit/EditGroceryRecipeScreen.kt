package grocerylist.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults.assistChipColors
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.R
import app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery

/**
 * FlowRow needs the ExperimentalLayoutApi opt-in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun EditGroceryRecipeScreen(
    editGroceryViewModel: EditGroceryViewModel,
    grocery: Grocery,
) {
    val onDismiss = LocalScreenNavigator.current
    val recipeBookViewModel = LocalRecipeBookViewModel.current
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    // Keyed by grocery id, so each grocery gets its own view model and reopening this sheet for
    // the same grocery reuses it.
    val viewModel = viewModel(key = "EditGroceryRecipeViewModel:${grocery.id}") {
        EditGroceryRecipeViewModel(firestore, authViewModel, recipeBookViewModel, editGroceryViewModel)
    }
    val recipes by viewModel.recipeFlow.collectAsState()
    // The name lives on the shared editGroceryViewModel, so typing or picking a chip here also
    // updates the edit form behind the sheet.
    val recipeName by editGroceryViewModel.recipeName.collectAsState()
    val focusRequester = remember { FocusRequester() }
    // Runs once when the sheet enters composition. Effects run after the modifiers are applied, so
    // the requester is already attached and the keyboard opens without a tap.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    UmamiScaffold(
        topBar = {
            UmamiTopAppBar(
                onBack = onDismiss,
                actionIcon = R.drawable.close_24px,
                actionIconContentDescription =
                    R.string.edit_grocery_multiline_field_done_content_description,
            )
        },
    ) {
        Column(
            modifier = Modifier
                .padding(it)
                .fillMaxSize()
                .imePadding()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            val keyboard = LocalSoftwareKeyboardController.current
            EditGroceryTextField(
                labelContent = {},
                value = recipeName,
                onValueChange = editGroceryViewModel::setRecipeName,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .imePadding()
                    .focusRequester(focusRequester),
                onDone = { onDismiss() },
                imeAction = ImeAction.Done,
                keyboard = keyboard,
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                modifier = Modifier.fillMaxWidth(),
            ) {
                recipes.forEach {
                    AssistChip(
                        shape = FloatingActionButtonDefaults.extendedFabShape,
                        label = { Text(it.name, overflow = TextOverflow.MiddleEllipsis) },
                        onClick = { editGroceryViewModel.setRecipeName(it.name) },
                        colors = assistChipColors(containerColor = Color.Transparent),
                    )
                }
            }
        }
    }
}
