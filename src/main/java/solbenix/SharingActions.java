package solbenix;

import W5.x3_2;

import app.recipebook.actions.RecipeBookFieldSetter;
import app.umami.umami.family.FamilyField;
import app.umami.umami.grocerylist.GroceryListField;
import app.umami.umami.proto.RecipeKt;
import app.umami.umami.recipebook.RecipeBookField;
import data.converters.FamilyDslUpdater;
import i3.MapFieldSetter;

import java.util.Locale;

// One callback class for several small actions; kind picks which one runs.
public final class SharingActions implements X8.k_2 {
    /**
     * Selects the action, and so the type the invoke argument must have. A mismatch throws
     * ClassCastException at the cast.
     */
    public final int kind;
    /**
     * The one string each action applies: owner id, recipe name, book name, organizer id,
     * semantics text or comparison target.
     */
    public final String argument;

    public SharingActions(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        String str = this.argument;
        switch (kind) {
            case 0:
                ((MapFieldSetter) obj).applyField(new GroceryListField.OwnerID(), str);
                return unit;
            case 1:
                RecipeKt.Dsl dsl = (RecipeKt.Dsl) obj;
                x3_2.A(dsl, "$this$addRecipe");
                dsl.setName(str);
                return unit;
            case 2:
                RecipeBookFieldSetter recipeBookFieldSetter = (RecipeBookFieldSetter) obj;
                x3_2.A(recipeBookFieldSetter, "$this$updateRecipeBook");
                recipeBookFieldSetter.setField(new RecipeBookField.Name(), str);
                return unit;
            case 3:
                ((FamilyDslUpdater) obj).setField(new FamilyField.OrganizerID(), str);
                return unit;
            case 4:
                R0.x_2 semanticsReceiver = (R0.x_2) obj;
                float defaultValue = sheet.A_2.a;
                x3_2.A(semanticsReceiver, "$this$semantics");
                e9.v_2[] properties = R0.v_2.a;
                R0.w_2 stringKey = R0.s_2.d;
                e9.v_2 property = R0.v_2.a[2];
                // Writes the argument through stringKey onto the receiver, then calls R0.v_2.k
                // with 0.0F.
                stringKey.a(semanticsReceiver, str);
                R0.v_2.k(semanticsReceiver, 0.0F);
                return unit;
            default:
                String value = (String) obj;
                x3_2.A(value, "it");
                // Only the argument is lower-cased, with Locale.ROOT for locale-independent
                // mapping. With argument "Milk", "milk" gives 0, "apple" gives a negative value
                // and "Milk" gives 77 - 109 = -32.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                x3_2.z(lowerCase, "toLowerCase(...)");
                // The int result is boxed to Integer as the Object return, unlike the other cases,
                // which return K8.B_2.a.
                return value.compareTo(lowerCase);
        }
    }
}
