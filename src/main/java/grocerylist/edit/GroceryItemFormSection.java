/*
 * Supplies the recipe header action shown in the grocery form. When invoked inside a form section
 * scope, it emits one formRow with F.l_2.b as its second argument, and the row's content is a
 * RecipeLinkContent built from the captured view model, grocery and callback. GroceryFormContent
 * creates this only while not saving and when the grocery has a recipe id.
 */
package grocerylist.edit;

import W5.x3_2;

import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryItemFormSection implements X8.o_2 {
    public final GroceryDetailViewModel viewModel;
    public final GroceryListOuterClass.GroceryList.Grocery grocery;
    /**
     * Holds whichever callback the creator passes. GroceryFormContent passes its onSave here.
     */
    public final X8.a_2 onRemove;

    public GroceryItemFormSection(GroceryDetailViewModel groceryDetailViewModel, GroceryListOuterClass.GroceryList.Grocery grocery, X8.a_2 onRemove) {
        this.viewModel = groceryDetailViewModel;
        this.grocery = grocery;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        F.A_2 FormSection = (F.A_2) scope;
        c0.p_2 composer = (c0.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        x3_2.A(FormSection, "$this$FormSection");
        if ((flags & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        forms.FormSectionKt.formRow(null, F.l_2.b, k0.c_2.b(2007065128, new RecipeLinkContent(this.viewModel, this.grocery, this.onRemove), composer), composer, 432, 1);
        return K8.B_2.a;
    }
}
