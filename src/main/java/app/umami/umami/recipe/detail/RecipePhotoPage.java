/*
 * Draws one page of the recipe photo pager as HorizontalPager content. For the page index it finds
 * the recipe's photo, and when that photo has an image, shows it with a zoomable modifier and an
 * optional aspect-ratio size. The zoom state and the aspect-ratio state are each stored on the
 * page's first run and never rebuilt, so both keep the values from that run.
 */
package app.umami.umami.recipe.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.umami.umami.proto.ImageOuterClass.Image;
import app.umami.umami.proto.RecipeKtKt;
import app.umami.umami.proto.RecipeOuterClass.Recipe;

import q3.ImageComposablesKt;
import q3.ImageWidthsKt;
import app.auth2.DispatchAction;

import java.util.List;

public final class RecipePhotoPage implements Function4<Object, Object, Object, Object, Object> {
    public final Recipe recipe;

    public RecipePhotoPage(Recipe recipe) {
        this.recipe = recipe;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        J.F_2 HorizontalPager = (J.F_2) p1;
        int intValue = ((Number) p2).intValue();
        c0.p_2 composer = (c0.p_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        List<Recipe.Photo> photosList = this.recipe.getPhotosList();
        Intrinsics.checkNotNullExpressionValue(photosList, "getPhotosList(...)");
        Recipe.Photo photo = (Recipe.Photo) L8.v_2.G2(intValue, photosList);
        // A missing photo, for any index, leaves imageOrNull null and the page blank.
        Image imageOrNull = photo != null ? RecipeKtKt.getImageOrNull(photo) : null;
        long packedSize;
        if (imageOrNull != null) {
            List widths = ImageWidthsKt.widths;
            // v8.s_2.w combines the image width and height into the long handed to the zoom state;
            // without an image that long is 0.
            packedSize = v8.s_2.w(imageOrNull.getWidth(), imageOrNull.getHeight());
        } else {
            packedSize = 0L;
        }
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.W(1601704906);
        z.B_2 animationSpec = z.f_2.n();
        composerImpl.W(790658915);
        Object rememberedValue = composerImpl.K();
        Q7.d_2 empty = c0.o_2.a;
        // No change check guards this slot, so a different size on a later run does not replace
        // the first zoom state.
        if (rememberedValue == empty) {
            rememberedValue = new Fa.o_2(5.0F, packedSize, animationSpec);
            composerImpl.f0(rememberedValue);
        }
        Fa.o_2 zoomState = (Fa.o_2) rememberedValue;
        composerImpl.r(false);
        composerImpl.r(false);
        composerImpl.V(643828291);
        Object rememberedValue2 = composerImpl.K();
        if (rememberedValue2 == empty) {
            // The same first-run rule holds here: the DispatchAction captures the image seen on
            // that run.
            rememberedValue2 = T2.f_2.z(new DispatchAction(imageOrNull, 6));
            composerImpl.f0(rememberedValue2);
        }
        c0.w1_2 aspectRatioState = (c0.w1_2) rememberedValue2;
        composerImpl.r(false);
        // A page without an image draws nothing, though both states above were still stored.
        if (imageOrNull != null) {
            ca.u_2 contentScale = J0.m_2.b;
            o0.n_2 companion = o0.n_2.b;
            o0.q_2 zoomableModifier = net.engawapg.lib.zoomable.a_2.c(zoomState);
            Number aspectRatio = (Float) aspectRatioState.getValue();
            o0.q_2 sizeModifier;
            // A null ratio, or a null result from a_2.f, falls back to the bare companion
            // modifier.
            if (aspectRatio == null
                    || (sizeModifier = androidx.compose.foundation.layout.a_2.f(companion, aspectRatio.floatValue())) == null) {
                sizeModifier = companion;
            }
            ImageComposablesKt.ImageContent(imageOrNull, (app.umami.collect.Modifier) zoomableModifier, null, (app.umami.collect.Modifier) sizeModifier, contentScale, composerImpl, 24576, 4);
        }
        return Unit.INSTANCE;
    }
}
