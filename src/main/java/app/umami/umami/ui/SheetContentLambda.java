package app.umami.umami.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import sheet.DetailScreen;

/**
 * Kind 1: the content of a presented sheet (sheet.DetailScreen.PresentationSheet). Dismissing the
 * sheet (its dismiss action, also what a request to dismiss it runs) ends the presentation; the
 * content sees the sheet's flag, that it is in a sheet and the dismiss handler through
 * DetailScreen's three locals.
 */
public final class SheetContentLambda implements Function3 {
    public final MutableState visibleState;
    public final MutableState dismissAction;
    public final Object modifier;
    public final long backgroundColor;
    public final Object sheetState;
    public final MutableState contentState;
    public final Object scope;
    public final MutableState isSheetShown;
    public final MutableState presentation;
    public final Function2 content;
    public final MutableState sheetAction;
    public final int kind;

    public SheetContentLambda(MutableState visibleState, MutableState dismissAction, Object modifier, long backgroundColor, Object sheetState,
            MutableState contentState, Object scope, MutableState isSheetShown, MutableState presentation, Function2 content, MutableState sheetAction, int kind) {
        this.visibleState = visibleState;
        this.dismissAction = dismissAction;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.sheetState = sheetState;
        this.contentState = contentState;
        this.scope = scope;
        this.isSheetShown = isSheetShown;
        this.presentation = presentation;
        this.content = content;
        this.sheetAction = sheetAction;
        this.kind = kind;
    }

    /** Ends the presentation of one sheet. */
    static final class Dismiss implements Function0 {
        final MutableState presentation;

        Dismiss(MutableState presentation) {
            this.presentation = presentation;
        }

        @Override
        public Object invoke() {
            this.presentation.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Object dismiss = this.dismissAction.getValue();
        if (!(dismiss instanceof Dismiss)) {
            dismiss = new Dismiss(this.presentation);
            this.dismissAction.setValue(dismiss);
        }
        ProvidedValue[] values = {
            DetailScreen.LocalSheetCallback.provides(this.contentState),
            DetailScreen.LocalSheetAction.provides(Boolean.TRUE),
            DetailScreen.LocalSheetHandler.provides(dismiss),
            // The sheet's background colour, which its screens' top bars read as the theme's.
            (ProvidedValue) v4.c_2.b.c(new v0.t_2(this.backgroundColor)),
        };
        CompositionLocalKt.CompositionLocalProvider(values, this.content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
