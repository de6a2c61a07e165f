/*
 * Two entry points for a recipe's photos, taking the same six arguments. PhotoSheet passes
 * showSheet and onDismissRequest to p4.n_2.a, with RecipeContextMenu2 as the content. PhotoPager
 * opens a ModalDialog whose RecipeDetailContent gets a second pager state from J.S.b, linked to
 * the incoming pagerState by a ListSizeSyncContinuation effect. Both fold the caller's changed
 * bits into dirty and call only P() when the dirty check matches and A() is true. Both then store
 * a RecipeDialogContent on the scope returned by t().
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;

public abstract class RecipePhotoScreen {
    public static final void PhotoSheet(final RecipeOuterClass.Recipe recipe, final RecipeDetailViewModel viewModel, final J.N_2 pagerState, final boolean showSheet, final X8.a_2 onAddPhotos, final X8.a_2 onDismissRequest, c0.p_2 composer, final int changed) {
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-952225024);
        int dirty;
        // Each parameter owns a bit field: recipe uses 6, viewModel 48, pagerState 384, showSheet
        // 3072, onAddPhotos 24576 and onDismissRequest 196608. A field the caller left at 0 gets
        // its higher value when the check (g, i or h) returns true, and its lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(recipe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(pagerState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(showSheet) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onAddPhotos) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower value of every field, and 74899 also tests
        // bit 1. So only P() runs when all six fields hold their lower value, bit 1 is clear and
        // A() returns true.
        if ((74899 & dirty) != 74898 || !composerImpl.A()) {
            // The packed int shifts showSheet's field down by 9, so 2048 becomes 4 and 1024
            // becomes 2. It shifts onDismissRequest's field down by 12 into the 16-to-112 range,
            // so 131072 becomes 32. The mask drops onAddPhotos' bits, and 12582912 is then ORed
            // in.
            p4.n_2.a(showSheet, onDismissRequest, null, 0L, false, null, null, k0.c_2.b(748420044, new RecipeContextMenu2(pagerState, recipe, viewModel, onAddPhotos), composerImpl), composerImpl, (dirty >> 9) & 14 | 12582912 | (dirty >> 12) & 112, 124);
        } else {
            composerImpl.P();
        }
        c0.G0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Stores the untouched changed value rather than dirty, with tag 1 where PhotoPager
            // uses 0.
            restartScope.d = new RecipeDialogContent(recipe, viewModel, pagerState, showSheet, onAddPhotos, onDismissRequest, changed, 1);
        }
    }

    public static final void PhotoPager(final RecipeOuterClass.Recipe recipe, final RecipeDetailViewModel viewModel, final J.N_2 pagerState, final boolean showSheet, final X8.a_2 onAddPhotos, final X8.a_2 onDismiss, c0.p_2 composer, final int changed) {
        x3_2.A(recipe, "recipe");
        x3_2.A(viewModel, "viewModel");
        x3_2.A(pagerState, "pagerState");
        x3_2.A(onAddPhotos, "onAddPhotos");
        x3_2.A(onDismiss, "onDismiss");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-617283995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(recipe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(pagerState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(showSheet) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onAddPhotos) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 131072 : 65536;
        }
        if ((74899 & dirty) != 74898 || !composerImpl.A()) {
            oa.D_2 coroutineScope = (oa.D_2) composerImpl.l(c3.a_2.a);
            composerImpl.V(-299879801);
            Object remembered = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            if (remembered == empty) {
                remembered = T2.f_2.Y(Boolean.FALSE, c0.z1_2.a);
                composerImpl.f0(remembered);
            }
            final c0.q0_2 mutableState = (c0.q0_2) remembered;
            composerImpl.r(false);
            // Clamps pagerState.j() to the photo count. With j() at 5 and three photos, 3 is
            // passed on; with no photos, the result is 0.
            int min = Math.min(pagerState.j(), recipe.getPhotosList().size());
            composerImpl.V(-299875297);
            // True only when recipe's field equals 4, whether g() set it above or the caller
            // supplied it.
            boolean recipeChanged = (dirty & 14) == 4;
            Object remembered2 = composerImpl.K();
            if (recipeChanged || remembered2 == empty) {
                remembered2 = new RecipeDerivedValue(recipe, 0);
                composerImpl.f0(remembered2);
            }
            X8.a_2 pageCount = (X8.a_2) remembered2;
            composerImpl.r(false);
            J.e_2 photoPagerState = J.S.b(min, pageCount, composerImpl, 0, 2);
            Integer pageValue = Integer.valueOf(photoPagerState.j());
            composerImpl.V(-299872752);
            boolean pagerChanged = composerImpl.g(photoPagerState) | ((dirty & 896) == 256);
            Object remembered3 = composerImpl.K();
            if (pagerChanged || remembered3 == empty) {
                remembered3 = new ListSizeSyncContinuation(photoPagerState, pagerState, null);
                composerImpl.f0(remembered3);
            }
            X8.n_2 syncEffect = (X8.n_2) remembered3;
            composerImpl.r(false);
            c0.v_2.e(pageValue, syncEffect, composerImpl);
            composerImpl.V(-299867340);
            // 458752 masks onDismiss's field, so the test is true only when that field holds
            // 131072.
            boolean dismissChanged = (458752 & dirty) == 131072;
            Object remembered4 = composerImpl.K();
            if (dismissChanged || remembered4 == empty) {
                remembered4 = R0.u_2.h(24, onDismiss, composerImpl);
            }
            X8.a_2 onDismissAction = (X8.a_2) remembered4;
            composerImpl.r(false);
            app.umami.umami.ui.ModalDialogKt.ModalDialog(onDismissAction, androidx.compose.animation.a_2.f(z.f_2.s(800, 0, null, 6), 0.0F, 2), null,
                    k0.c_2.b(-21762786, new RecipeDetailContent(coroutineScope, onDismiss, mutableState, photoPagerState, recipe, showSheet, viewModel, pagerState, onAddPhotos), composerImpl), composerImpl, 3120, 4);
        } else {
            composerImpl.P();
        }
        c0.G0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new RecipeDialogContent(recipe, viewModel, pagerState, showSheet, onAddPhotos, onDismiss, changed, 0);
        }
    }
}
