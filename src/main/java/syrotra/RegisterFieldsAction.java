/*
 * A callback that writes one stored map into a field setter, with type picking both the setter
 * class and the field. Types 0 and 1 set the grocery-list Members field through a MapFieldSetter.
 * Type 2 sets the recipe-book Joined field, and any other value sets the family Members field.
 */
package syrotra;

import app.recipebook.actions.RecipeBookFieldSetter;
import app.umami.umami.family.FamilyField;
import app.umami.umami.grocerylist.GroceryListField;
import app.umami.umami.recipebook.RecipeBookField;

import data.converters.FamilyDslUpdater;

import base.Unit;

import functions.Callback;

import i3.MapFieldSetter;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegisterFieldsAction implements Callback {
    /**
     * The same map instance is handed over on every call, and no copy is made here.
     */
    public final Map fields;
    public final int type;

    public RegisterFieldsAction(int type, LinkedHashMap fields) {
        this.type = type;
        this.fields = fields;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int selector = this.type;
        Map map = this.fields;
        // The argument is cast according to type, so a setter of another class throws
        // ClassCastException.
        switch (selector) {
            case 0:
                MapFieldSetter createSetter = (MapFieldSetter) obj;
                createSetter.applyField(new GroceryListField.Members(), map);
                return unit;
            case 1:
                MapFieldSetter joinSetter = (MapFieldSetter) obj;
                joinSetter.applyField(new GroceryListField.Members(), map);
                return unit;
            case 2:
                RecipeBookFieldSetter setter = (RecipeBookFieldSetter) obj;
                setter.setField(new RecipeBookField.Joined(), map);
                return unit;
            default:
                FamilyDslUpdater updater = (FamilyDslUpdater) obj;
                updater.setField(new FamilyField.Members(), map);
                return unit;
        }
    }
}
