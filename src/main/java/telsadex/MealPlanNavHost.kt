package telsadex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import app.umami.umami.proto.MealPlanOuterClass
import dialog.LocalDialogViewModelFactory
import links.LocalLinkRule
import screens.LocalTertiaryProvider

@Composable
fun MealPlanNavHost(mealPlan: MealPlanOuterClass.MealPlan) {
    val clientId = LocalTertiaryProvider.current
    val linkRule = LocalLinkRule.current
    val dialogViewModelFactory = LocalDialogViewModelFactory.current

    // Returns the existing instance for this owner if there is one, so these factory arguments
    // only apply on first creation.
    val viewModel = viewModel<GroceriesDialogViewModel>(
        factory = ViewModelFactory(
            0, linkRule, dialogViewModelFactory
        )
    )

    // Remembered, so the back stack survives recomposition.
    val navController = rememberNavController()

    // Descendants reading LocalGroceriesDialogViewModel get the same instance that is passed to
    // RichTextLambda.
    CompositionLocalProvider(
        LocalGroceriesDialogViewModel provides viewModel
    ) {
        RichTextLambda(
            navController,
            mealPlan,
            viewModel,
            clientId
        )
    }
}
