/*
 * Builds the body of the grocery edit form as six formSection calls in a fixed order, each given a
 * content lambda that closes over the view model, padding values and state holders captured by the
 * constructor. The fourth section is the only one that gets a header action. That action is built
 * only when isSaving reads false and the grocery carries a recipe id that ma.r_2.f0 does not flag.
 * The onSave callback reaches two places: that header action and the last section's content.
 */
package grocerylist.edit;

import W5.x3_2;

import app.umami.umami.proto.GroceryListOuterClass;

import c0.w1_2;

public final class GroceryFormContent implements X8.o_2 {
    public final GroceryListOuterClass.GroceryList.Grocery grocery;
    public final GroceryDetailViewModel viewModel;
    public final t0.h_2 paddingValues;
    public final w1_2 isSaving;
    public final X8.a_2 onSave;
    public final w1_2 nameState;
    public final w1_2 notesState;

    public GroceryFormContent(GroceryListOuterClass.GroceryList.Grocery grocery, GroceryDetailViewModel groceryDetailViewModel, t0.h_2 paddingValues, w1_2 snapshotMutableState, X8.a_2 onSave, w1_2 snapshotMutableState2, w1_2 snapshotMutableState3) {
        this.grocery = grocery;
        this.viewModel = groceryDetailViewModel;
        this.paddingValues = paddingValues;
        this.isSaving = snapshotMutableState;
        this.onSave = onSave;
        this.nameState = snapshotMutableState2;
        this.notesState = snapshotMutableState3;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        F.A_2 Form = (F.A_2) scope;
        c0.p_2 composer = (c0.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        x3_2.A(Form, "$this$Form");
        // When the masked changed flags equal 16 and composerImpl.A() returns true, P() is called
        // and the lambda returns without emitting any section, so none of the calls below run.
        if ((flags & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        // The first three sections use fixed keys and capture only the view model and padding. The
        // first two share FormFieldSection and differ only by its last argument (0, then 1). The
        // third uses Y2.SectionContentLambda with variant 2.
        forms.FormSectionKt.formSection(null, ComposableSingletons.singletonLambda3, null, 0L, null, null, k0.c_2.b(148784250, new FormFieldSection(this.viewModel, this.paddingValues, 0), composer), composer, 1572912, 61);
        forms.FormSectionKt.formSection(null, ComposableSingletons.singletonLambda6, null, 0L, null, null, k0.c_2.b(1277383587, new FormFieldSection(this.viewModel, this.paddingValues, 1), composer), composer, 1572912, 61);
        forms.FormSectionKt.formSection(null, ComposableSingletons.singletonLambda9, null, 0L, null, null, k0.c_2.b(1142800898, new Y2.SectionContentLambda(this.viewModel, 2), composer), composer, 1572912, 61);
        k0.b_2 composableLambda = ComposableSingletons.singletonLambda12;
        c0.t_2 composerImpl2 = (c0.t_2) composer;
        // V(-1422479331) here and r(false) below bracket the choice of header action, so any
        // change to that choice has to stay between the two calls.
        composerImpl2.V(-1422479331);
        // isSaving is read once here. The header action below is decided from this snapshot for
        // the whole pass.
        boolean saving = EditGroceryScreen.readFlag(this.isSaving);
        X8.a_2 function0 = this.onSave;
        GroceryDetailViewModel groceryDetailViewModel = this.viewModel;
        k0.b_2 headerAction;
        // The recipe action is offered only while not saving and when the grocery links a recipe
        if (!saving) {
            GroceryListOuterClass.GroceryList.Grocery grocery = this.grocery;
            String recipeId = grocery.getRecipeId();
            // Worked case: a grocery whose getRecipeId() is null, or for which ma.r_2.f0 returns
            // true, gets headerAction null. The fourth section then renders with no header action,
            // the same as while saving.
            if (recipeId != null && !ma.r_2.f0(recipeId)) {
                // GroceryItemFormSection receives onSave as its third argument and stores it as
                // its onRemove field.
                headerAction = k0.c_2.b(942203393, new GroceryItemFormSection(groceryDetailViewModel, grocery, function0), composerImpl2);
            } else {
                headerAction = null;
            }
        } else {
            headerAction = null;
        }
        composerImpl2.r(false);
        // The fourth section shows nameState through ComposeContentLambda variant 3, and
        // headerAction may be null here.
        forms.FormSectionKt.formSection(null, composableLambda, headerAction, 0L, null, null, k0.c_2.b(1008218209, new app.auth2.ComposeContentLambda(3, groceryDetailViewModel, this.nameState), composerImpl2), composerImpl2, 1572912, 57);
        // The notes section passes both padding values and notesState to FormSectionLambda2
        // variant 2.
        forms.FormSectionKt.formSection(null, ComposableSingletons.singletonLambda16, null, 0L, null, null, k0.c_2.b(873635520, new app.auth2.FormSectionLambda2(2, groceryDetailViewModel, this.paddingValues, this.notesState), composerImpl2), composerImpl2,
                1572912, 61);
        // The last section has no title lambda (null second argument). Its content is
        // ComposeContentLambda variant 5, which gets onSave and the view model.
        forms.FormSectionKt.formSection(null, null, null, 0L, null, null, k0.c_2.b(739052831, new app.auth2.ComposeContentLambda(5, function0, groceryDetailViewModel), composerImpl2), composerImpl2, 1572864, 63);
        return K8.B_2.a;
    }
}
