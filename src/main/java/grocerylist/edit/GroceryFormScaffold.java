/*
 * Wraps the grocery form in a single drawSection call. Each invoke builds a fresh
 * GroceryFormContent from the seven captured values and passes it to SectionComposable.drawSection
 * as the section's content lambda. The name and notes holders arrive typed as c0.q0_2 and are
 * stored as w1_2. The onBack callback is passed on in the position that GroceryFormContent stores
 * as onSave.
 */
package grocerylist.edit;

import app.umami.umami.proto.GroceryListOuterClass;

import c0.w1_2;

public final class GroceryFormScaffold implements X8.n_2 {
    public final GroceryListOuterClass.GroceryList.Grocery grocery;
    public final GroceryDetailViewModel viewModel;
    public final t0.h_2 paddingValues;
    public final w1_2 isSaving;
    public final X8.a_2 onBack;
    public final w1_2 nameState;
    public final w1_2 notesState;

    public GroceryFormScaffold(GroceryListOuterClass.GroceryList.Grocery grocery, GroceryDetailViewModel groceryDetailViewModel, t0.h_2 paddingValues, w1_2 snapshotMutableState, X8.a_2 onBack, c0.q0_2 mutableState, c0.q0_2 mutableState2) {
        this.grocery = grocery;
        this.viewModel = groceryDetailViewModel;
        this.paddingValues = paddingValues;
        this.isSaving = snapshotMutableState;
        this.onBack = onBack;
        this.nameState = mutableState;
        this.notesState = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        // This lambda takes two arguments, so the changed flags are tested with mask 3 rather than
        // 17. When they equal 2 and A() returns true, it returns right after P() without calling
        // drawSection.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        app.ui.components.SectionComposable.drawSection(null, false, k0.c_2.b(-859069446, new GroceryFormContent(this.grocery, this.viewModel, this.paddingValues, this.isSaving, this.onBack, this.nameState, this.notesState), composer), composer, 384, 3);
        return K8.B_2.a;
    }
}
