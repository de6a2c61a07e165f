/*
 * Renders the text label of an export-format link: the stored BraleNorFormat's label is resolved
 * through getLabel().render(composer, 0) and passed to r4_2.b with fixed values for every other
 * argument. renderLabel switches on kind, but the three branches are identical: each repeats the
 * argument check and the skip test before drawing. invoke unpacks the untyped arguments and
 * forwards them, and ExportFormatsSection creates this with kind 0.
 */
package taldelix;

import W5.x3_2;

import Z.r4_2;

import app.umami.umami.recipe.BraleNorFormat;

public final class FormLinkContent implements X8.o_2 {
    public final int kind;
    public final BraleNorFormat format;

    /**
     * Parameter order differs from field order: the format comes first and the kind second.
     */
    public FormLinkContent(BraleNorFormat braleNorFormat, int kind) {
        this.kind = kind;
        this.format = braleNorFormat;
    }

    public final void renderLabel(F.b0_2 scope, c0.p_2 composer, int changed) {
        int kind = this.kind;
        BraleNorFormat format = this.format;
        switch (kind) {
            case 0:
                x3_2.A(scope, "$this$FormLink");
                // Skipping needs both 16 in the masked flags and A() returning true; if either
                // fails, the label is drawn.
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only the rendered label and the composer vary between calls; every other
                // argument, including the trailing 131070, is the same in all branches.
                r4_2.b(format.getLabel().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                x3_2.A(scope, "$this$FormLink");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                r4_2.b(format.getLabel().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                x3_2.A(scope, "$this$FormLink");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                r4_2.b(format.getLabel().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        K8.B_2 unit = K8.B_2.a;
        // Every branch forwards identically, so as written the output never depends on kind.
        switch (this.kind) {
            case 0:
                renderLabel((F.b0_2) receiver, (c0.p_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderLabel((F.b0_2) receiver, (c0.p_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLabel((F.b0_2) receiver, (c0.p_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
