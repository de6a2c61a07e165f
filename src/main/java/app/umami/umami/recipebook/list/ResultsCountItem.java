/*
 * Composable list item that draws the results-count string, formatted through d0 with 0 as both
 * numeric arguments. It uses the bold callout style, the secondary text color and an item-scope
 * modifier built with 7.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import Z.r4_2;
import app.resources.StringRes;
import theme.AppTheme;
import app.umami.theme.Typography;

public final class ResultsCountItem implements X8.o_2 {
    public static final ResultsCountItem INSTANCE = new ResultsCountItem();

    @Override
    public final Object invoke(Object o, Object obj, Object o2) {
        H.p_2 itemScope = (H.p_2) o;
        c0.p_2 composer = (c0.p_2) obj;
        int i = ((Number) o2).intValue();
        x3_2.A(itemScope, "$this$item");
        // If bits 1 and 2 are both unset, the composer is asked about itemScope: g returning true
        // adds 4, otherwise 2 is added.
        if ((i & 6) == 0) {
            i |= ((c0.t_2) composer).g(itemScope) ? 4 : 2;
        }
        // (i & 19) ^ 18 is zero only when i & 19 equals 18. For example, 16 plus the 2 added above
        // gives 18, and only then can the body be skipped.
        int i2 = (i & 19) ^ 18;
        if (i2 == 0) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        String stringRes = O8.h_2.d0(StringRes.results_count, 0, new Object[]{0}, composer);
        T0.N_2 noColor = T0.N_2.d;
        T0.N_2 style = Typography.bold(Typography.callout());
        int i3 = v0.t_2.h;
        long color = theme.AppColors.secondaryText(composer);
        r4_2.b(stringRes, H.p_2.a(itemScope, o0.n_2.b, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        return K8.B_2.a;
    }
}
