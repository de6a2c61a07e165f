/*
 * A two-argument callback that calls one of two composable functions again with the arguments
 * captured at construction. Each constructor fixes the variant and spreads its arguments over the
 * shared generic fields first to fifth and function. invoke casts them back according to the
 * variant and sets the lowest bit of the changed flags before passing them through c0.v_2.r.
 * Variant 0 forwards to RecipeDetailComposables3.LabeledTextField and variant 1 to O8.h_2.j.
 */
package app.umami.umami.recipe.detail;

import kotlin.Function;
import K8.Unit;
import X8.Function0;
import X8.Function1;
import X8.Function2;
import X8.Function3;
import c0.Composer;
import app.umami.umami.proto.RichTextOuterClass;

public final class RecipeDetailLambda3 implements Function2 {
    // Selects which of the two composable calls this instance forwards to.
    public final int variant;
    /**
     * Holds the label in variant 0 and the state in variant 1.
     */
    public final Object first;
    /**
     * Holds the placeholder in variant 0 and the cells in variant 1.
     */
    public final Object second;
    /**
     * Holds the icon in variant 0 and the modifier in variant 1.
     */
    public final Object third;
    public final F.T padding;
    /**
     * Holds singleLine in variant 0 and reverseLayout in variant 1.
     */
    public final boolean flag;
    /**
     * Holds the rich-text value in variant 0 and the vertical arrangement in variant 1.
     */
    public final Object fourth;
    /**
     * Holds onValueChange in variant 0 and the horizontal arrangement in variant 1.
     */
    public final Object fifth;
    /**
     * Holds the action in variant 0 and the content in variant 1.
     */
    public final Function function;
    public final int changed;
    public final int defaults;

    public RecipeDetailLambda3(H.P_2 state, H.d_2 cells, app.umami.collect.Modifier modifier, F.T padding, boolean reverseLayout,
            F.f_2 verticalArrangement, F.h_2 horizontalArrangement, Function1 content, int changed, int defaults) {
        variant = 1;
        this.first = state;
        this.second = cells;
        this.third = modifier;
        this.padding = padding;
        this.flag = reverseLayout;
        this.fourth = verticalArrangement;
        this.fifth = horizontalArrangement;
        function = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RecipeDetailLambda3(String label, Function3 icon, String placeholder, RichTextOuterClass.RichText value,
            F.T padding, boolean singleLine, Function2 onValueChange, Function0 action, int changed, int defaults) {
        // The icon goes into third and the placeholder into second, the reverse of their parameter
        // order. invoke reads them back the same way.
        variant = 0;
        this.first = label;
        this.third = icon;
        this.second = placeholder;
        this.fourth = value;
        this.padding = padding;
        this.flag = singleLine;
        this.fifth = onValueChange;
        function = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.a;
        int variant = this.variant;
        int changed = this.changed;
        Function function = this.function;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    String label = (String) first;
                    Function3 icon = (Function3) third;
                    String placeholder = (String) second;
                    RichTextOuterClass.RichText text = (RichTextOuterClass.RichText) fourth;
                    Function2 onValueChange = (Function2) fifth;
                    Function0 action = (Function0) function;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // With changed = 6, 6 | 1 gives 7 before c0.v_2.r; an odd value such as 7
                    // stays 7.
                    int updatedChanged = c0.v_2.r(changed | 1);
                    int defaults = this.defaults;
                    RecipeDetailComposables3.LabeledTextField(label, icon, placeholder, text, padding, this.flag,
                            onValueChange, action, composer, updatedChanged, defaults);
                    return unit;
                }
            default:
                {
                    H.P_2 state = (H.P_2) first;
                    H.d_2 cells = (H.d_2) second;
                    app.umami.collect.Modifier modifier = (app.umami.collect.Modifier) third;
                    F.f_2 verticalArrangement = (F.f_2) fourth;
                    F.h_2 horizontalArrangement = (F.h_2) fifth;
                    Function1 content = (Function1) function;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = c0.v_2.r(changed | 1);
                    int defaults = this.defaults;
                    // The shared padding and flag fields are passed directly, without a cast.
                    O8.h_2.j(state, cells, modifier, padding, this.flag, verticalArrangement, horizontalArrangement,
                            content, composer, updatedChanged, defaults);
                    return unit;
                }
        }
    }
}
