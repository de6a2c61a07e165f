/*
 * Draws the header section of the import form from the recipe currently shared with the tab view
 * model. When that value is a non-null pair of scraper result and recipe, it emits an outer node
 * with a padded modifier, and inside it a second node holding the recipe thumbnail. With no value,
 * both nodes are left out. After that group, the content from ImportComposables.importLambda3 is
 * always drawn.
 */
package app.umami.umami.recipe.import_;

import F.A_2;
import F.Y_2;
import F.a0_2;

import W5.x3_2;

import android.net.Uri;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RecipeScraper;
import app.umami.umami.recipebook.detail.RecipeThumbnailKt;

import c0.B0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import navigation.recipebook.DeepLinkViewModel;

import oa.E_2;

public final class RecipeHeaderContent implements Function3 {
    public final DeepLinkViewModel $recipesTabViewModel;

    public RecipeHeaderContent(DeepLinkViewModel deepLinkViewModel) {
        this.$recipesTabViewModel = deepLinkViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 scope = (A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x3_2.A(scope, "$this$FormSection");
        c0.t_2 skippableComposer;
        if ((changed & 0x11) == 16 && (skippableComposer = (c0.t_2) composer).A()) {
            skippableComposer.P();
        } else {
            // Read on each draw; a null value skips the thumbnail block but not the trailing
            // content.
            Pair value = (Pair) this.$recipesTabViewModel.sharedRecipe.getValue();
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-962055264);
            if (value != null) {
                RecipeScraper.RecipeScraperResult recipeScraperResultComponent1 = (RecipeScraper.RecipeScraperResult) value.component1();
                RecipeOuterClass.Recipe recipeComponent2 = (RecipeOuterClass.Recipe) value.component2();
                F.e_2 arrangement = F.l_2.e;
                o0.n_2 baseModifier = o0.n_2.b;
                o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 0.0F,
                        0.0F, 0.0F, 10, 7);
                o0.h_2 alignment = o0.b_2.z;
                a0_2 measurePolicy = Y_2.a(arrangement, alignment, composerImpl, 6);
                // keyHash is read from P before the node opens and is compared with K() below.
                int keyHash = composerImpl.P;
                B0_2 localMap = composerImpl.n();
                o0.q_2 materializedModifier = M5.a_2.V(composerImpl, paddedModifier);
                L0.j_2 nodeFactory = L0.k_2.b;
                // When the composer's a is not a c0.f_2, E_2.m() is called and then null is
                // thrown, which raises a NullPointerException if E_2.m() returns; the inner node
                // repeats the same check.
                boolean validApplier = composerImpl.a instanceof c0.f_2;
                if (!validApplier) {
                    E_2.m();
                    throw null;
                }
                // Outer layout node
                composerImpl.Z();
                // When O is true, the node is created from nodeFactory through m; otherwise i0()
                // is called instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                L0.i_2 setMeasurePolicy = L0.k_2.e;
                // Measure policy, local map, key hash and modifier are applied in this order
                // through the L0.k_2 setters, and the inner node repeats the same order.
                v8.s_2.b1(composerImpl, measurePolicy, setMeasurePolicy);
                L0.i_2 setLocalMap = L0.k_2.d;
                v8.s_2.b1(composerImpl, localMap, setLocalMap);
                L0.i_2 setKeyHash = L0.k_2.f;
                // The key hash is written only when O is true or K() differs from keyHash, so an
                // unchanged hash is not written again.
                if (composerImpl.O || !x3_2.l(composerImpl.K(), keyHash)) {
                    q1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                }
                L0.i_2 setModifier = L0.k_2.c;
                v8.s_2.b1(composerImpl, materializedModifier, setModifier);
                // Inner layout node holding the thumbnail
                o0.q_2 innerModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 0.0F, 100, 1);
                a0_2 innerMeasurePolicy = Y_2.a(F.l_2.a, alignment, composerImpl, 0);
                int innerKeyHash = composerImpl.P;
                B0_2 innerLocalMap = composerImpl.n();
                o0.q_2 innerMaterializedModifier = M5.a_2.V(composerImpl, innerModifier);
                if (!validApplier) {
                    E_2.m();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                v8.s_2.b1(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                v8.s_2.b1(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.O || !x3_2.l(composerImpl.K(), innerKeyHash)) {
                    q1.a_2.n(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                v8.s_2.b1(composerImpl, innerMaterializedModifier, setModifier);
                // The thumbnail gets a parsed image URI only when the scraper result has an image;
                // otherwise null is passed alongside the recipe.
                RecipeThumbnailKt.RecipeThumbnail(null, recipeComponent2, recipeScraperResultComponent1.hasImage() ? Uri.parse(recipeScraperResultComponent1.getImage()) : null, composerImpl, 6, 0);
                // These two r(true) calls close the inner node and then the outer one, matching
                // the two Z() calls above.
                composerImpl.r(true);
                composerImpl.r(true);
            }
            // Matches V(-962055264) whether or not the thumbnail block ran.
            composerImpl.r(false);
            M5.a_2.g(null, null, ImportComposables.importLambda3, composerImpl, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
