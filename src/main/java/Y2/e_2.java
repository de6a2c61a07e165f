package Y2;

/**
 * Composable content chosen by kind; kind 22 is the tab host's graph content: the graph runs with the
 * tab connections map (navhost.TabNavHost.tabTransitionFour) provided, which the tab bar items and the
 * tab bar overlay read. Kind 20 is the search field's clear button icon (app.umami.umami.ui.SearchBarKt).
 * Kinds 4 to 6 are the first commit's SectionContentLambda of the meal plans (a day's header, a meal's
 * notes and day).
 */
@SuppressWarnings("unchecked")
public final class e_2 implements X8.o_2 {
    public final Object state;
    public final int kind;

    public e_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object graph, Object composer, Object changed) {
        if (this.kind == 11) {
            // Kind 11: the add-to-meal-plan sheet's notes field (taldelix.FormContent's second section): the
            // view model's notes, typed through ValidationLambda 25, with the optional-notes placeholder.
            taldelix.AddToMealPlanViewModel viewModel = (taldelix.AddToMealPlanViewModel) this.state;
            forms.ProtoFieldRegistry.textField(viewModel.notes.getValue(), new app.resources.ValidationLambda(viewModel, 25), null, false, false, false, null, null,
                    taldelix.AddCalsaRexContent.optionalNotesPlaceholderLambda, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
            return K8.B_2.a;
        }
        if (this.kind == 21) {
            // Kind 21: a tab bar item's icon (app.auth2.FormSectionLambda2 kind 23, the BadgedBox's content):
            // the tab's icon provider, in the box's scope with the plain modifier.
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) this.state).invoke(graph, androidx.compose.ui.Modifier.Companion, composer, 0);
            return K8.B_2.a;
        }
        if (this.kind == 4) {
            // Kind 4: a plan day's section header (mealplan.detail.MealPlanScreens.addSections): its DayHeader.
            app.umami.umami.mealplan.detail.MealPlanScreens.DayHeader((androidx.compose.foundation.lazy.a_2) graph, (java.time.LocalDate) this.state, (c0.p_2) composer, ((Number) changed).intValue() & 14);
            return K8.B_2.a;
        }
        if (this.kind == 5) {
            // Kind 5: a meal's notes (mealplan2.MealPlanItemForm's notes section): notesState, each edit writes
            // it, with the notes placeholder.
            mealplan2.MealPlanItemViewModel viewModel = (mealplan2.MealPlanItemViewModel) this.state;
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
                viewModel.notesState.setValue(text);
                return K8.B_2.a;
            };
            forms.ProtoFieldRegistry.textField(viewModel.notesState.getValue(), onValueChange, null, false, false, false, null, null,
                    mealplan2.MealPlanScreenLambdas.screenLambda8, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
            return K8.B_2.a;
        }
        if (this.kind == 6) {
            // Kind 6: a meal's day (MealPlanItemForm's date section): the date picker over the item's
            // DatePickerState (SelectedDateEffect copies the picked day into the form).
            Z.d1_2.b((Z.e1_2) this.state, null, null, null, null, false, null, composer, 0, 0);
            return K8.B_2.a;
        }
        if (this.kind == 20) {
            Z.IconKt.Icon(androidx.compose.ui.graphics.vector.ImageVector.named("Clear"), "Clear", null, 0L, composer, 0, 0);
            return K8.B_2.a;
        }
        L2.H_2.a(navhost.TabNavHost.tabTransitionFour.provides(this.state), graph, (c0.p_2) composer, 0);
        return K8.B_2.a;
    }
}
