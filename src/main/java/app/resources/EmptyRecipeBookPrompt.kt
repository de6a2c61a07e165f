package app.resources

import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.proto.UserOuterClass
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The book-screen tutorial for a book without recipes (RecipeBookTutorialSuspend launches it): after
 * the screen settles, a dialog invites the user to add a recipe; its "Let's cook" button
 * (LetsCookDialog) marks the tutorial as seen. Launched as the block of a coroutine (its scope is the
 * receiver).
 */
class EmptyRecipeBookPrompt(
    private val viewModel: LoggedInViewModel,
    private val user: UserOuterClass.User,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1.seconds)
        viewModel.dialogHost.showDialog(
            FormattedLocalized(StringResources.add_recipe),
            null,
            listOf(LetsCookDialog(viewModel, user)),
        )
    }
}
