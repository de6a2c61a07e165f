package grocerylist.edit;

import W5.x3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of a FormSection. It renders ComposableSingletons.singletonLambda9 (the notes header, the
 * lambda numbered just before this one) as its only content and
 * captures nothing, so it is a singleton.
 */
public final class ListSectionContent implements Function3 {
    public static final ListSectionContent INSTANCE = new ListSectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 FormSection = (F.A_2) obj;
        Composer composer = (Composer) obj2;
        int it = ((Number) obj3).intValue();
        x3_2.A(FormSection, "$this$FormSection");
        // With a receiver the skip check uses mask 17 and value 16.
        if ((it & 17) != 16 || !((ComposerImpl) composer).A()) {
            M5.a_2.g(null, null, ComposableSingletons.singletonLambda9, composer, 384, 3);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
