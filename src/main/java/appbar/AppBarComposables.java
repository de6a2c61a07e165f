package appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a form's app-bar action button: the Done icon. */
public final class AppBarComposables {
    private AppBarComposables() {
    }

    public static final k0.b_2 actionContent = new k0.b_2(-1151218120, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        material.IconKt.Icon(ImageVector.named("Done"), "Done", null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);
}
