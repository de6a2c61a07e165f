/*
 * Fills an export form section with one link per BraleNorFormat entry, in the order getEntries
 * returns them. Each link's click action is a DownloadNavigation of kind 0 for that format. It is
 * reused from the composer unless the nav controller or format is reported changed or the slot
 * holds the c0.o_2.a sentinel. Each label is a FormLinkContent of kind 0, and a FormDivider
 * follows every link except the one for the last entry.
 */
package taldelix;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.recipe.BraleNorFormat;

import forms.FormComponentsKt;

import java.util.ArrayList;

public final class ExportFormatsSection implements X8.o_2 {
    public final NavHostController navController;

    public ExportFormatsSection(NavHostController navHostController) {
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.A_2 scope = (F.A_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(scope, "$this$FormSection");
        K8.B_2 unit = K8.B_2.a;
        if ((changed & 0x11) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return unit;
            }
        }
        Iterable entries = BraleNorFormat.getEntries();
        ArrayList list = new ArrayList<>(L8.s_2.k2(entries, 10));
        for (BraleNorFormat braleNorFormat : (Iterable<BraleNorFormat>) entries) {
            c0.t_2 group = (c0.t_2) composer;
            group.V(1061851392);
            NavHostController navHostController = this.navController;
            // The | evaluates both checks, so g() always sees the format even when the nav
            // controller check already reports a change.
            boolean invalid = group.i(navHostController) | group.g(braleNorFormat);
            Object onClick = group.K();
            if (invalid || onClick == c0.o_2.a) {
                onClick = new DownloadNavigation(navHostController, braleNorFormat, 0);
                group.f0(onClick);
            }
            X8.a_2 action = (X8.a_2) onClick;
            group.r(false);
            FormComponentsKt.FormLink(action, 0L, 0L, false, false, false, null, null, null, null, null,
                    k0.c_2.b(-1738982593, new FormLinkContent(braleNorFormat, 0), group), group, 0, 48, 2046);
            group.V(417231973);
            // Dividers go between links, not after the last one.
            if (braleNorFormat != L8.v_2.M2(BraleNorFormat.getEntries())) {
                FormComponentsKt.FormDivider(null, 0.0F, group, 0, 3);
            }
            group.r(false);
            list.add(unit);
        }
        return unit;
    }
}
