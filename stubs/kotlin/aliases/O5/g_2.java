// Stands in for a renamed, merged holder of library statics (kotlin area's name; others add their
// members). P = flow.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, initial).
package O5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    protected g_2() {
    }

    /** flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial) */
    public static ra.S P(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.ViewModel viewModel, Object initial) {
        return kotlinstandin.StateIn.stateInEagerly(flow, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), initial);
    }

    /** Added by the import area: the in-app browser's import-recipe icon. */
    public static A0.f_2 H() {
        return (A0.f_2) androidx.compose.ui.graphics.vector.ImageVector.named("Download");
    }

    /** Added by the books area: a Material icon of this merged holder (the Save icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Save");
    }

    /**
     * Added by the books area: every field of a recipe-book invitation code (the app's own list,
     * merged here), in declaration order.
     */
    public static java.util.List<app.umami.umami.recipebook.invite.RecipeBookInvitationCodeField<?, ?>> D() {
        return java.util.Arrays.asList(
                new app.umami.umami.recipebook.invite.RecipeBookInvitationCodeField.Code(),
                new app.umami.umami.recipebook.invite.RecipeBookInvitationCodeField.Created(),
                new app.umami.umami.recipebook.invite.RecipeBookInvitationCodeField.Updated(),
                new app.umami.umami.recipebook.invite.RecipeBookInvitationCodeField.UserID(),
                new app.umami.umami.recipebook.invite.RecipeBookInvitationCodeField.RecipeBookID(),
                new app.umami.umami.recipebook.invite.RecipeBookInvitationCodeField.Redemptions());
    }

    /** Added by the books area: the protobuf Timestamp of an instant. */
    public static com.google.protobuf.Timestamp R(java.time.Instant instant) {
        return com.google.protobuf.Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
    }

    /** The outlined (unfilled) star icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("StarOutline");
    }

    /** An icon cached by the caller that builds it (settings icon). */
    public static A0.f_2 j;

    /** Added by the books2 area: the instant of a protobuf Timestamp. */
    public static java.time.Instant L(com.google.protobuf.Timestamp timestamp) {
        return java.time.Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, content) with the composer: a "list" node of its items. */
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.lazyColumnFromJava(modifier, state, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Added by the recipe area: a selectable chip (onClick, modifier, ?, enabled, selected, ..., label content), as RecipeDetailComposables3 calls it. */
    public static void q(Object... args) {
        standin.ui.Slots.action("chip", args);
    }

    /* Added by shell: no-argument composables of the app merged into this holder, which only app.auth2.ComposeContentLambda's kind 28 (a settings list that nothing in the app creates) calls; what each shows is nowhere in the tree, so they draw nothing. */
    public static void a(Object composer, int changed) {
    }
}
