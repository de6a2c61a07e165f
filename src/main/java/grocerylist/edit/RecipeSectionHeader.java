/*
 * Stateless singleton lambda for an F.b0_2 receiver that reads the StringResources.recipe text,
 * upper-cases it, and passes it to r4_2.b with the other arguments null or zero.
 */
package grocerylist.edit;

import W5.x3_2;

import Z.r4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.resources.StringResources;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecipeSectionHeader implements Function3 {
    public static final RecipeSectionHeader INSTANCE = new RecipeSectionHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 FormSectionHeader = (F.b0_2) obj;
        Composer composer = (Composer) obj2;
        int it = ((Number) obj3).intValue();
        x3_2.A(FormSectionHeader, "$this$FormSectionHeader");
        // Masking with 17 keeps bits 0 and 4; only a result of 16 with A() true calls P() instead
        // of drawing.
        if ((it & 17) != 16 || !((ComposerImpl) composer).A()) {
            // Locale.ROOT makes the upper-casing independent of the device locale, so that, for
            // example, a Turkish locale does not turn "i" into a dotted capital.
            String strStringToUpperCase = O8.h_2.r0(StringResources.recipe, composer).toUpperCase(Locale.ROOT);
            x3_2.z(strStringToUpperCase, "toUpperCase(...)");
            r4_2.b(strStringToUpperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
