package app.umami.umami.recipebook.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import buttons.ButtonLabels;
import cards.CardComposables;
import coroutines.CoroutineUtils;
import dialogs.DialogComposables;
import forms.FormComposables;
import forms.FormFields;
import forms.FormFooter;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lists.ListComposables;
import pages.PageComposables;
import sections.SectionComposables;
import app.umami.util.DragCallbackBase;

// Restarts one of several parameterless composables, picked by $type.
public final class RecipeBookContentLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Picks which composable invoke restarts. 0 to 28 each name one; any other value, negatives
     * included, falls to the default branch.
     */
    public final int $type;
    public final int $$changed;

    /**
     * Arguments come as flags first and type second, the reverse of the field order.
     */
    public RecipeBookContentLambda(int changed, int type) {
        this.$type = type;
        this.$$changed = changed;
    }

    /**
     * The incoming flags i are ignored. Only the stored $$changed is passed on, with bit 0 set, so
     * a stored 6 goes out as updateChangedFlags(7).
     */
    public final void invoke(Composer composer, int i) {
        switch (this.$type) {
            case 0:
                SectionComposables.SectionContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                CoroutineUtils.LoadingContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                DragCallbackBase.MenuContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 3:
                DialogComposables.DialogContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 4:
                CardComposables.CardContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 5:
                FormComposables.FormContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 6:
                DragCallbackBase.MenuHeader(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 7:
                ListComposables.ListContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 8:
                PageComposables.PageContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 9:
                PageComposables.PageHeader(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 10:
                FormFields.FormFieldsContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 11:
                FormFooter.FormFooterContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            // Types 11 through 18 all restart the same composable and differ only in the value
            // kept in $type.
            case 12:
                FormFooter.FormFooterContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 13:
                FormFooter.FormFooterContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 14:
                FormFooter.FormFooterContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 15:
                FormFooter.FormFooterContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 16:
                FormFooter.FormFooterContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 17:
                FormFooter.FormFooterContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 18:
                FormFooter.FormFooterContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 19:
                ButtonLabels.ButtonLabelContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 20:
                ComposeHelpers.DefaultContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 21:
                PageComposables.PageFooter(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 22:
                SectionComposables.SectionHeader(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 23:
                CoroutineUtils.LoadingFooter(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 24:
                DragCallbackBase.MenuFooter(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 25:
                DialogComposables.DialogActions(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 26:
                CardComposables.CardHeader(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 27:
                DragCallbackBase.MenuPlaceholder(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 28:
                ListComposables.ListHeader(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            // Reached for any $type outside 0 to 28, so an unknown type shows the empty state
            // instead of throwing.
            default:
                PageComposables.PageEmptyState(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    /**
     * Boxed bridge for Function2. A null Integer throws NullPointerException when it is unboxed.
     */
    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
