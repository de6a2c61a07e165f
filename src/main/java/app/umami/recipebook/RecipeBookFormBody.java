/*
 * Content lambda for a collaborator form, built by RecipeBookSheetContent with all nine values in
 * the same order. Unless the pass can be skipped, it emits one layout node holding either a
 * placeholder, while submitting holds true, or the collaborator's photo and display name. After
 * that node it always adds a section built from CollaboratorFormSection. It adds a second section
 * with FormSectionLambda2(14, ...) only while showDialog holds true. The stored states are only
 * read here; none is written.
 */
package app.umami.recipebook;

import W5.x3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavHostController;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.RecipeBookKtKt;
import app.umami.umami.proto.RecipeBookOuterClass;


import c0.B0_2;
import c0.w1_2;

import app.auth2.FormSectionLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;


public final class RecipeBookFormBody implements Function3 {
    public final w1_2 submitting;
    public final w1_2 collaborator;
    public final NavHostController navController;
    public final RecipeBookOwnershipViewModel viewModel;
    public final String collaboratorId;
    public final w1_2 selectedState;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final w1_2 sheetState;
    public final w1_2 showDialog;

    public RecipeBookFormBody(
        w1_2 submitting,
        w1_2 collaborator,
        NavHostController navController,
        RecipeBookOwnershipViewModel viewModel,
        String collaboratorId,
        w1_2 selectedState,
        RecipeBookOuterClass.RecipeBook recipeBook,
        w1_2 sheetState,
        w1_2 showDialog
    ) {
        this.submitting = submitting;
        this.collaborator = collaborator;
        this.navController = navController;
        this.viewModel = viewModel;
        this.collaboratorId = collaboratorId;
        this.selectedState = selectedState;
        this.recipeBook = recipeBook;
        this.sheetState = sheetState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object other, Object object2, Object changed) {
        final F.A_2 formSectionScope = (F.A_2)other;
        final c0.p_2 composer2 = (c0.p_2)object2;
        final int intValue = ((Number)changed).intValue();
        x3_2.A(formSectionScope, "$this$Form");
        c0.t_2 skippingComposer;
        // Skips when bits 0x11 of the flags equal 0x10 and A() on the composer returns true, for
        // example flags 0x10; flags 0x11 or 0 always run the body.
        if ((intValue & 0x11) == 0x10 && (skippingComposer = (c0.t_2)composer2).A()) {
            skippingComposer.P();
        }
        else {
            final F.e_2 centerVertically = F.l_2.e;
            final o0.n_2 modifierCompanion = o0.n_2.b;
            final FillElement a = androidx.compose.foundation.layout.d_2.a;
            final F.a0_2 measurePolicy = F.Y_2.a(centerVertically, o0.b_2.z, composer2, 6);
            final c0.t_2 composerImpl = (c0.t_2)composer2;
            // n, n2 and v are read before the node is emitted and written into it below; n is also
            // compared with K() through x3_2.l to choose whether the hash setter runs.
            final int n = composerImpl.P;
            final B0_2 n2 = composerImpl.n();
            final o0.q_2 v = M5.a_2.V(composer2, a);
            L0.l_2.i.getClass();
            final L0.j_2 nodeFactory = L0.k_2.b;
            // The composer's a must be a c0.f_2; otherwise oa.E_2.m() is called and the branch
            // throws, so no node is emitted.
            if (!(composerImpl.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            // With O set, the node is made by nodeFactory; otherwise i0() is called. Either way,
            // the three b1 writes and the hash check below follow.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            }
            else {
                composerImpl.i0();
            }
            v8.s_2.b1(composer2, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composer2, n2, L0.k_2.d);
            final L0.i_2 setCompositeKeyHash = L0.k_2.f;
            if (composerImpl.O || !x3_2.l(composerImpl.K(), n)) {
                q1.a_2.n(n, composerImpl, n, setCompositeKeyHash);
            }
            v8.s_2.b1(composer2, v, L0.k_2.c);
            // The submitting value is unboxed, so a null in that state throws. While it is true,
            // only the placeholder is drawn and the photo stays hidden.
            if ((Boolean)this.submitting.getValue()) {
                composerImpl.V(-1785393541);
                coroutines.CoroutineUtils.placeholder(composer2, 0);
                composerImpl.r(false);
            }
            else {
                composerImpl.V(-1785392437);
                final w1_2 collaboratorState = this.collaborator;
                // The collaborator state is read twice, once for the photo and once for the name;
                // when it is null, both values passed to ImageDisplay.display are null.
                final RecipeBookOuterClass.RecipeBook.Collaborator collaborator = (RecipeBookOuterClass.RecipeBook.Collaborator)collaboratorState.getValue();
                ImageOuterClass.Image photoOrNull;
                if (collaborator != null) {
                    photoOrNull = RecipeBookKtKt.getPhotoOrNull(collaborator);
                }
                else {
                    photoOrNull = null;
                }
                final RecipeBookOuterClass.RecipeBook.Collaborator collaborator2 = (RecipeBookOuterClass.RecipeBook.Collaborator)collaboratorState.getValue();
                String displayName;
                if (collaborator2 != null) {
                    displayName = collaborator2.getDisplayName();
                }
                else {
                    displayName = null;
                }
                final T0.N_2 style = T0.N_2.d;
                images.ImageDisplay.display(photoOrNull, displayName, v4.a_2.p(v4.a_2.k(), T2.f_2.M(75)), androidx.compose.foundation.layout.d_2.h(modifierCompanion, 150.0F), null, null, composer2, 3072, 48);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // Local copies are captured for the first section, which gets every field except
            // showDialog.
            final RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
            final w1_2 sheetState = this.sheetState;
            final NavHostController navController = this.navController;
            final RecipeBookOwnershipViewModel viewModel = this.viewModel;
            final String collaboratorId = this.collaboratorId;
            final w1_2 submitting = this.submitting;
            final w1_2 selectedState = this.selectedState;
            final w1_2 collaborator3 = this.collaborator;
            M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(-248014340, new CollaboratorFormSection(navController, viewModel, collaboratorId, submitting, selectedState, collaborator3, recipeBook, sheetState), composer2), composer2, 1572864, 63);
            // The second section is added only while showDialog holds true and receives just the
            // view model, collaboratorId and navController; once the value turns false, it drops
            // out on the next pass.
            if ((Boolean)this.showDialog.getValue()) {
                M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(-1419226815, new FormSectionLambda2(14, this.viewModel, this.collaboratorId, this.navController), composer2), composer2, 1572864, 63);
            }
        }
        return Unit.INSTANCE;
    }
}
