package components;

import forms.ProtoFieldRegistry;

/** The app's TappableOpacity under this holder's name (a book's row in the list). */
public final class TappableOpacityKt {
    private TappableOpacityKt() {}

    public static void TappableOpacity(Object... args) { ProtoFieldRegistry.TappableOpacity(args); }
}
