package forms;

/** The app's form kit: a card and a surface. */
public final class MaterialSurface {
    private MaterialSurface() {}

    public static void Card(Object... args) { FormKit.section("section", args); }
    public static void Surface(Object... args) { FormKit.section("section", args); }
}
