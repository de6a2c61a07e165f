/*
 * A task registered with the TextProcessor, with two behaviours chosen by which constructor built
 * it. The provider form holds its MutableState2 and InputStateProvider strongly; when run it sets
 * the state to true and gives the provider a fixed true BooleanState, and when reset it gives the
 * provider the shared false state from EmptyStates. The view form holds the TextView and filter
 * weakly and, when run, re-processes the view's text only while the view still lists that exact
 * filter and is attached to a window.
 */
package app.text.style;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import runtime.MutableState;
import runtime.MutableState2;

import processing.ReusableTask;
import processing.TextProcessor;

import filters.EmojiInputFilter;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Runs when the text processor has loaded: kind 0 marks the provider's state as ready,
 * kind 1 reprocesses the text of a view that still uses the filter.
 */
public final class TextFilterTask extends ReusableTask {
    public final int kind;
    public final Object target;
    public final Object owner;

    /**
     * Weak references let the view and filter be collected while the task waits; run checks both
     * for null before using them.
     */
    public TextFilterTask(TextView view, EmojiInputFilter filter) {
        this.kind = 1;
        this.target = new WeakReference<>(view);
        this.owner = new WeakReference<>(filter);
    }

    /**
     * Here target and owner are strong references, cast back to MutableState and
     * InputStateProvider in run and reset.
     */
    public TextFilterTask(MutableState2 state, InputStateProvider provider) {
        this.kind = 0;
        this.target = state;
        this.owner = provider;
    }

    @Override
    public final void reset() {
        // Only kind 0 has reset work; for kind 1 reset does nothing.
        switch (this.kind) {
            case 0:
                ((InputStateProvider) this.owner).state = EmptyStates.disabledState;
                break;
        }
    }

    @Override
    public final void run() {
        int length;
        int kind = this.kind;
        Object owner = this.owner;
        Object target = this.target;
        switch (kind) {
            // Observers of the mutable state see true first; then provider.state is replaced by a
            // fixed true BooleanState.
            case 0:
                ((MutableState) target).setValue(Boolean.TRUE);
                ((InputStateProvider) owner).state = new BooleanState(true);
                break;
            // Every kind other than 0 takes this path, though only 0 and 1 are set by the
            // constructors.
            default:
                TextView textView = (TextView) ((Reference) target).get();
                InputFilter inputFilter = (InputFilter) ((Reference) owner).get();
                if (inputFilter != null && textView != null) {
                    InputFilter[] filters = textView.getFilters();
                    if (filters != null) {
                        // Filters are compared by identity, so only this exact instance counts;
                        // the loop ends at the first match whether or not the text is updated.
                        for (int index = 0; index < filters.length; index++) {
                            if (filters[index] == inputFilter) {
                                // A detached view is left unchanged, but the loop still ends
                                // because the break follows this check.
                                if (textView.isAttachedToWindow()) {
                                    CharSequence text = textView.getText();
                                    TextProcessor textProcessor = TextProcessor.getInstance();
                                    // Null text gives a length of 0, so process is asked for the
                                    // empty range 0..0.
                                    if (text == null) {
                                        length = 0;
                                    } else {
                                        length = text.length();
                                    }
                                    CharSequence charSequenceProcess = textProcessor.process(0, length, text, 0);
                                    // Reference comparison: if process returned the same object,
                                    // the view keeps its text and selection untouched.
                                    if (text != charSequenceProcess) {
                                        // Selection offsets are read from the processed sequence
                                        // before setText and then reapplied to that same sequence
                                        // afterwards.
                                        int selectionStart = Selection.getSelectionStart(charSequenceProcess);
                                        int selectionEnd = Selection.getSelectionEnd(charSequenceProcess);
                                        textView.setText(charSequenceProcess);
                                        if (charSequenceProcess instanceof Spannable) {
                                            Spannable spannable = (Spannable) charSequenceProcess;
                                            // Example: start 3 and end -1 places a cursor at 3;
                                            // start -1 and end 5 places it at 5; both negative
                                            // leaves no selection set.
                                            if (selectionStart < 0 || selectionEnd < 0) {
                                                if (selectionStart >= 0) {
                                                    Selection.setSelection(spannable, selectionStart);
                                                } else if (selectionEnd >= 0) {
                                                    Selection.setSelection(spannable, selectionEnd);
                                                }
                                            } else {
                                                Selection.setSelection(spannable, selectionStart, selectionEnd);
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
                break;
        }
    }
}
