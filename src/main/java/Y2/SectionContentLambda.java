package Y2;

import grocerylist.edit.ComposableSingletons;
import grocerylist.edit.GroceryDetailViewModel;

/**
 * A section's content over the grocery form's view model, by kind. Kind 2: the notes field (the
 * grocery form's third section, under its notes header): the text is notesState and each edit
 * writes it; the placeholder is the notes placeholder.
 */
public final class SectionContentLambda implements kotlin.jvm.functions.Function3 {
    public final GroceryDetailViewModel viewModel;
    public final int kind;

    public SectionContentLambda(GroceryDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0x11) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
            return K8.B_2.a;
        }
        GroceryDetailViewModel viewModel = this.viewModel;
        String notes = (String) viewModel.notesState.getValue();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = text -> {
            viewModel.notesState.setValue((String) text);
            return kotlin.Unit.INSTANCE;
        };
        forms.FormControls.TextField(notes, onValueChange, null, false, false, false, null, null, ComposableSingletons.singletonLambda11, null, null, null,
                false, 0, 0, null, null, composer, 100663296, 6, 127740);
        return K8.B_2.a;
    }
}
