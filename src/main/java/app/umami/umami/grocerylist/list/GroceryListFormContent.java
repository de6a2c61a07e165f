/*
 * Fills a form section. While the grocery lists state holds null, it first draws a placeholder. It
 * then lays out a Scaffold whose title comes from DetailSectionContent and whose body is a
 * GroceryListsFormSection. That section receives the same lists state, the selection callback and
 * the list state.
 */
package app.umami.umami.grocerylist.list;

import F.FormSectionScope;
import M5.ScaffoldKt;
import app.umami.umami.grocerylist.detail.DetailSectionContent;
import c0.Composer;
import c0.ComposerImpl;
import k0.ComposableLambdaKt;
import s7.CoroutineUtils;

public final class GroceryListFormContent implements X8.Function3 {
    public final c0.State $groceryListsState;
    public final c0.MutableState $listState;
    public final X8.Function1 $onSelect;
    public final String $title;

    public GroceryListFormContent(c0.State state, String str, X8.Function1 callback, c0.MutableState mutableState) {
        this.$groceryListsState = state;
        this.$title = str;
        this.$onSelect = callback;
        this.$listState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the Form receiver is null.
        W5.Intrinsics.checkNotNullParameter(formSectionScope, "$this$Form");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1731975564);
            // A null value draws the placeholder above the scaffold; any list, even an empty one,
            // leaves it out.
            if (this.$groceryListsState.getValue() == null) {
                CoroutineUtils.placeholder(composerImpl, 0);
            }
            composerImpl.end(false);
            DetailSectionContent detailSectionContent = new DetailSectionContent(this.$title, 3);
            // Default mask 61 sets bits 0, 2, 3, 4 and 5 and leaves bits 1 and 6 clear. Only the
            // second argument, the title lambda, and the seventh, the section lambda, are taken as
            // given.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(1172681424, detailSectionContent, composerImpl), null, 0L, null, null, ComposableLambdaKt.composableLambda(-1209219925, new GroceryListsFormSection(this.$onSelect, this.$listState, this.$groceryListsState), composerImpl), composer, 1572912, 61);
        } else {
            composer.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
