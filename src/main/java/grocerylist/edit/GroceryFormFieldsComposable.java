/*
 * Content lambda that, unless skipped, composes EditGroceryRecipeScreen.EditGroceryRecipeContent
 * for the stored view model and grocery.
 */
package grocerylist.edit;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import core.Unit;
import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryFormFieldsComposable implements Function2 {
    public final GroceryDetailViewModel viewModel;
    public final GroceryListOuterClass.GroceryList.Grocery grocery;

    public GroceryFormFieldsComposable(GroceryDetailViewModel groceryDetailViewModel, GroceryListOuterClass.GroceryList.Grocery grocery) {
        this.viewModel = groceryDetailViewModel;
        this.grocery = grocery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A fixed flags value of 8 is passed on; the incoming flags serve only the low-two-bit
        // skip test above.
        EditGroceryRecipeScreen.EditGroceryRecipeContent(this.viewModel, this.grocery, composer, 8);
        return Unit.INSTANCE;
    }
}
