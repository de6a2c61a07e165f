package tappable;

import forms.ProtoFieldRegistry;

/** The app's TappableOpacity under this holder's name (a search result's book header). */
public final class Tappables {
    private Tappables() {}

    public static void TappableOpacity(Object... args) { ProtoFieldRegistry.TappableOpacity(args); }
}
