package L2;

import forms.FormControls;
import forms.ProtoFieldRegistry;

/**
 * The app's kit composables under this holder's name (the new-book form's app bar button and name
 * field): the same bodies as forms.ProtoFieldRegistry's.
 */
public final class Components {
    private Components() {}

    // TappableOpacity(onClick, modifier, ..., content, composer, changed, changed1, defaults)
    public static void TappableOpacity(Object... args) { ProtoFieldRegistry.TappableOpacity(args); }

    // TappableIcon(composer, changed): the new-book plus icon
    public static void TappableIcon(Object composer, int changed) { FormControls.formButtonIcon(composer, changed); }

    // TextField(value, onValueChange, modifier, ..., label, visualTransformation, keyboardOptions, keyboardActions, ...)
    public static void TextField(Object... args) { ProtoFieldRegistry.TextField(args); }
}
