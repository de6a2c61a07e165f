// Stands in for a renamed, merged holder of library statics. Members so far:
// z = kotlinx.coroutines.flow.internal.CombineKt.combineInternal (kotlinx-coroutines-core), with the
// continuation passed first as the call site does. Other areas add their members here.
package k4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    protected b_2() {
    }

    /** CombineKt.combineInternal(collector, flows, arrayFactory, transform) */
    public static Object z(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.FlowCollector collector,
            kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    // Added by the androidx area: the Preferences DataStore key functions (datastore-preferences-core):
    // R = intPreferencesKey, T = longPreferencesKey, v = booleanPreferencesKey.
    public static androidx.datastore.preferences.core.Preferences.Key R(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    public static androidx.datastore.preferences.core.Preferences.Key T(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    public static androidx.datastore.preferences.core.Preferences.Key v(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    // Added by the meals area: h0 = the Firestore timestamp of a protobuf timestamp (null for null).
    public static Z6.o_2 h0(com.google.protobuf.Timestamp timestamp) {
        return timestamp == null ? null : new com.google.firebase.Timestamp(timestamp.getSeconds(), timestamp.getNanos());
    }

    /** Added by the books area: a Material icon of this merged holder (the Open icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Open");
    }

    /** Added by the books area: a new random id (a UUID string), for codes and item ids. */
    public static String U() {
        return java.util.UUID.randomUUID().toString();
    }

    /**
     * Added by the books area: reads one stored field of the document into the message's DSL, through
     * the field's conversion and setter; a field the document does not hold is left unset.
     */
    public static void S(app.retry.Descriptor field, Object dsl, G7.h_2 document) {
        Object stored = ((com.google.firebase.firestore.DocumentSnapshot) document).get(field.getName());
        if (stored == null) {
            return;
        }
        Object value = ((kotlin.jvm.functions.Function2) field.getLeadingContent()).invoke(stored, field.getName());
        ((kotlin.jvm.functions.Function2) field.getTrailingContent()).invoke(dsl, value);
    }

    /** Added by the books area: what the document stores for this field of the message (null for none). */
    public static Object N(app.retry.Descriptor field, Object message) {
        Object value = ((kotlin.jvm.functions.Function1) field.getLeadingAction()).invoke(message);
        return value == null ? null : ((kotlin.jvm.functions.Function1) field.getTrailingAction()).invoke(value);
    }

    /** Added by the groceries area: the grocery list's Share icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector P() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Share");
    }

    /** Added by the books2 area: a Firestore Timestamp as a protobuf Timestamp. */
    public static com.google.protobuf.Timestamp f0(Z6.o_2 timestamp) {
        com.google.firebase.Timestamp t = (com.google.firebase.Timestamp) timestamp;
        return com.google.protobuf.Timestamp.newBuilder().setSeconds(t.getSeconds()).setNanos(t.getNanoseconds()).build();
    }

    /**
     * Added by the recipe area: a context menu around an anchor (modifier, ?, ?, ?, enabled, color, ?, anchor
     * content, menu content, composer, changed, defaults), as the recipe's rating row calls it: a "contextmenu"
     * node whose tap opens the menu (a "menu" node of the menu content, its scope the menu's column); a tap on
     * an item of the menu runs the item and closes the menu.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object... args) {
        androidx.compose.runtime.Composer composer = null;
        java.util.List<Object> slots = new java.util.ArrayList<>();
        for (Object a : args) {
            if (a instanceof androidx.compose.runtime.Composer) composer = (androidx.compose.runtime.Composer) a;
            else if (a instanceof androidx.compose.runtime.internal.ComposableLambda) slots.add(a);
        }
        androidx.compose.runtime.Composer c = composer;
        c.startReplaceGroup(0x6b34);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Boolean> expanded = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        standin.UiNode node = standin.UiNode.emit("contextmenu");
        node.onClick = () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        standin.UiNode.push(node);
        if (!slots.isEmpty()) standin.ui.Slots.compose(slots.get(0), c);
        standin.UiNode.pop(node);
        if (expanded.getValue() && slots.size() > 1) {
            standin.UiNode menu = standin.ui.Slots.show("menu", null, c, slots.get(1));
            closeOnClick(menu, expanded);
        }
        c.endReplaceGroup();
    }

    private static void closeOnClick(standin.UiNode node, androidx.compose.runtime.MutableState<Boolean> expanded) {
        for (standin.UiNode child : node.children) {
            kotlin.jvm.functions.Function0<?> click = child.onClick;
            if (click != null) {
                child.onClick = () -> {
                    expanded.setValue(Boolean.FALSE);
                    return click.invoke();
                };
            }
            closeOnClick(child, expanded);
        }
    }

    /** Added by the recipe area: a Material icon of this merged holder (the checked circle of a selected row). */
    public static androidx.compose.ui.graphics.vector.ImageVector L() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("CheckCircle");
    }

    /** Added by the import area (help meals): the recipe (menu book) icon, a Material icon getter under this renamed holder. */
    public static A0.f_2 M() {
        return (A0.f_2) androidx.compose.ui.graphics.vector.ImageVector.named("MenuBook");
    }

    /* Added by shell: no-argument composables of the app merged into this holder, which only app.auth2.ComposeContentLambda's kind 28 (a settings list that nothing in the app creates) calls; what each shows is nowhere in the tree, so they draw nothing. */
    public static void a(Object composer, int changed) {
    }
}
