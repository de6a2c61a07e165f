// The app's form kit (forms.ProtoFieldRegistry) under the holder name the settings' forms call.
package controls;

import forms.ProtoFieldRegistry;

public final class Controls {
    private Controls() {
    }

    public static void textField(Object... args) { ProtoFieldRegistry.TextField(args); }

    public static void iconButton(Object... args) { ProtoFieldRegistry.iconButton(args); }
}
