package drawer;

/** The app's form section (app.ui.components.SectionComposable.drawSection) under the name the nutrition editor reads. */
public final class DrawerState2 {
    private DrawerState2() {
    }

    public static void drawSection(modifiers.Modifier modifier, boolean flag, functions.ComposableFunction3 content, composeruntime.Composer composer, int changed, int defaults) {
        app.ui.components.SectionComposable.drawSection(modifier, flag, content, composer, changed, defaults);
    }
}
