/*
 * A composable body that shows a GroceryListCard for the grocery list held in its state. It reads
 * the state on each composition and shows nothing while the value is null.
 */
package app.umami.umami.grocerylist.list;

import app.umami.umami.proto.GroceryListOuterClass;

import composeruntime.AnimatedValue;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.MutableState;

import solbenix.GroceryListScreens;

import kotlincore.Unit;

public final class GroceryListContent implements functions.Function2 {
    public final AnimatedValue state;

    public GroceryListContent(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole group only when the changed flags' low two bits equal 2 and the composer
        // reports it is skipping; otherwise the content is composed again.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) this.state.getValue();
            if (groceryList != null) {
                GroceryListScreens.GroceryListCard(groceryList, composer, 0);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
