package app.umami.umami.ui;

import java.util.List;

/**
 * The timer form's picker of one part of a duration (options, selected value, the options'
 * formatter, change callback, modifier, ...): the app's WheelPicker over the options.
 */
public final class TimerPicker {
    private TimerPicker() {}

    public static void picker(List options, Object value, Object formatter, X8.k_2 onChange, Object modifier, int flags, Object a, Object b, c0.p_2 composer, int changed, int defaults) {
        // The wheel takes (value, label) pairs: each option with the formatter's label for it.
        java.util.List<kotlin.Pair<Object, Object>> labelled = new java.util.ArrayList<>();
        for (Object option : options) {
            labelled.add(new kotlin.Pair<>(option, ((X8.o_2) formatter).invoke(option, composer, 0)));
        }
        WheelPicker.Picker(value, labelled, false, onChange, composer, 0, 0);
    }
}
