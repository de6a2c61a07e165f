/*
 * Emits a bare top app bar with no title and no actions, only RecipeFormComposables.navBackIcon in
 * its last content slot; INSTANCE is shared because it captures nothing.
 */
package app.ui.importguide;

import app.umami.umami.ui.TopAppBarKt;
import composition.Composer;
import composition.ComposerImpl;
import core.Unit;
import functions.Function2;

public final class EmptyAppBar implements Function2 {

    public static final EmptyAppBar INSTANCE = new EmptyAppBar();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the low two flag bits equal 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, RecipeFormComposables.navBackIcon, composer, 1572864, 63);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }
}
