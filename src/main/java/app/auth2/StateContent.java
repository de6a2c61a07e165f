package app.auth2;

import K8.B_2;
import Z.r4_2;

import grocerylist.edit.GroceryRecipePlaceholder;

/**
 * Composable content over one state, picked by kind (a merged lambda: each area adds its kinds as
 * cases). Kind 3: the grocery form's recipe button label, the linked recipe's name, or the
 * placeholder while it is empty; kind 1: app.auth2.ContentLambda 1 (the new-password form's header); kind 4: the aisle section's label, the aisle or its placeholder. Invoked as a plain content slot (composer, changed) or as a row
 * slot (scope, composer, changed).
 */
public final class StateContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final c0.w1_2 state;

    public StateContent(int kind, c0.w1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 1 as a plain slot: ContentLambda 1's body (the footer section over ContentLambda 0).
        if (this.kind == 1) {
            forms.MaterialComposables.FormSectionFooter(null, null, k0.c_2.b(218983709, new ContentLambda(0, this.state), (c0.p_2) composer), composer, 384, 3);
            return B_2.a;
        }
        draw((c0.p_2) composer, ((Number) changed).intValue());
        return B_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 1 (ComposeContentLambda 0's header of the new-password form) is the app's ContentLambda 1:
        // the footer "Set new password for email" over the same PasswordReset state.
        if (this.kind == 1) return new ContentLambda(1, this.state).invoke(scope, composer, changed);
        int flags = ((Number) changed).intValue();
        // The row slot's skip bits: 0x10 (unchanged) with 0x01 clear.
        draw((c0.p_2) composer, (flags & 0x11) == 16 ? 2 : 0);
        return B_2.a;
    }

    private void draw(c0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
            return;
        }
        switch (this.kind) {
            case 3: {
                Object value = this.state.getValue();
                String name = value instanceof Z0.G_2 ? ((Z0.G_2) value).a.a : (String) value;
                if (name == null || ma.r_2.f0(name)) {
                    GroceryRecipePlaceholder.INSTANCE.invoke(composer, 0);
                } else {
                    r4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 4: {
                Object value = this.state.getValue();
                String aisle = value instanceof Z0.G_2 ? ((Z0.G_2) value).a.a : (String) value;
                if (aisle == null || ma.r_2.f0(aisle)) {
                    grocerylist.edit.AislePlaceholderText.INSTANCE.invoke(composer, 0);
                } else {
                    r4_2.b(aisle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            }
            default:
                return;
        }
    }
}
