/*
 * A single callback type whose kind picks the reaction on DeepLinkViewModel. Kinds 0, 1, 5 and any
 * unlisted kind clear the submitting flag and show the Throwable through dialogHost. Kinds 2 to 4
 * null out a pending or selected value, 6 and 8 publish a book list, and 7 and 9 show an error
 * unless its code is NOT_FOUND or PERMISSION_DENIED.
 */
package navigation.recipebook;

import java.util.List;

public final class ResultCallback implements X8.k_2 {
    public final int kind;
    public final DeepLinkViewModel viewModel;

    public ResultCallback(DeepLinkViewModel deepLinkViewModel, int i) {
        this.kind = i;
        this.viewModel = deepLinkViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        K8.B_2 unit = K8.B_2.a;
        int i = this.kind;
        DeepLinkViewModel deepLinkViewModel = this.viewModel;
        switch (i) {
            case 0:
                W5.x3_2.A((Throwable) obj, "it");
                deepLinkViewModel.setSubmitting(false);
                deepLinkViewModel.dialogHost.showError((Throwable) obj);
                return unit;
            case 1:
                W5.x3_2.A((Throwable) obj, "it");
                deepLinkViewModel.setSubmitting(false);
                deepLinkViewModel.dialogHost.showError((Throwable) obj);
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                deepLinkViewModel.pendingInvitation.setValue(null);
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                deepLinkViewModel.selectedRecipeBook.setValue(null);
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                deepLinkViewModel.pendingRecipeBook.setValue(null);
                return unit;
            case 5:
                W5.x3_2.A((Throwable) obj, "error");
                deepLinkViewModel.dialogHost.showError((Throwable) obj);
                // Kind 5 shows the error before clearing submitting, the reverse order of kinds 0
                // and 1.
                deepLinkViewModel.setSubmitting(false);
                return unit;
            case 6:
                W5.x3_2.A((List) obj, "it");
                // Kind 6 replaces ownRecipeBooks with the whole list; kind 8 does the same for
                // sharedRecipeBooks.
                deepLinkViewModel.ownRecipeBooks.setValue((List) obj);
                return unit;
            case 7:
                W5.x3_2.A((G7.q_2) obj, "it");
                G7.p_2 code = ((G7.q_2) obj).a;
                G7.p_2 pVar = G7.p_2.NOT_FOUND;
                // NOT_FOUND and PERMISSION_DENIED are passed over silently; any other code is
                // shown through dialogHost.
                if (code != pVar && code != G7.p_2.PERMISSION_DENIED) {
                    deepLinkViewModel.dialogHost.showError((G7.q_2) obj);
                }
                return unit;
            case 8:
                W5.x3_2.A((List) obj, "it");
                deepLinkViewModel.sharedRecipeBooks.setValue((List) obj);
                return unit;
            case 9:
                W5.x3_2.A((G7.q_2) obj, "it");
                G7.p_2 code2 = ((G7.q_2) obj).a;
                G7.p_2 pVar2 = G7.p_2.NOT_FOUND;
                if (code2 != pVar2 && code2 != G7.p_2.PERMISSION_DENIED) {
                    deepLinkViewModel.dialogHost.showError((G7.q_2) obj);
                }
                return unit;
            default:
                // Kinds outside 0 to 9 fall here and behave like kind 0.
                W5.x3_2.A((Throwable) obj, "it");
                deepLinkViewModel.setSubmitting(false);
                deepLinkViewModel.dialogHost.showError((Throwable) obj);
                return unit;
        }
    }
}
