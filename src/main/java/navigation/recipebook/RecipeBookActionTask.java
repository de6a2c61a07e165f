/*
 * Action behind a recipe book dialog button. Kind 0 launches the DeleteBookLambda job; any other
 * kind launches LeaveBookLambda, but only after checking that a current user exists and appears in
 * the book's joined map. Both paths set the view model's submitting flag before launching. Each
 * passes a ResultCallback that, given a Throwable, clears that flag and shows the error.
 */
package navigation.recipebook;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;
import app.coroutines.CoroutineUtils;
import retry.RetryPolicy;

public final class RecipeBookActionTask implements X8.a_2 {
    public final int kind;
    public final String bookId;
    public final X8.a_2 onDone;
    public final DeepLinkViewModel viewModel;

    public RecipeBookActionTask(DeepLinkViewModel deepLinkViewModel, String str, X8.a_2 function0, int i) {
        this.kind = i;
        this.viewModel = deepLinkViewModel;
        this.bookId = str;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int i = this.kind;
        String str = this.bookId;
        DeepLinkViewModel deepLinkViewModel = this.viewModel;
        X8.a_2 function0 = this.onDone;
        switch (i) {
            case 0:
                RetryPolicy retryPolicy = DeepLinkViewModel.retryPolicy;
                deepLinkViewModel.setSubmitting(true);
                CoroutineUtils.launchCatching(deepLinkViewModel, new DeleteBookLambda(deepLinkViewModel, function0, str, null), new ResultCallback(deepLinkViewModel, 1));
                return unit;
            default:
                UserOuterClass.User user2 = (UserOuterClass.User) deepLinkViewModel.authViewModel.user.getValue();
                // Without a current user the task returns at once and submitting stays unchanged.
                if (user2 == null) {
                    return unit;
                }
                RecipeBookOuterClass.RecipeBook book = deepLinkViewModel.findRecipeBook(str);
                // Only members who joined the book can leave it.
                if (book == null || book.getJoinedMap().get(user2.getId()) == null) {
                    return unit;
                }
                // Submitting is set only after both checks pass, so a rejected leave leaves it
                // untouched.
                deepLinkViewModel.setSubmitting(true);
                CoroutineUtils.launchCatching(deepLinkViewModel, new LeaveBookLambda(book, user2, deepLinkViewModel, function0, null), new ResultCallback(deepLinkViewModel, 0));
                return unit;
        }
    }
}
