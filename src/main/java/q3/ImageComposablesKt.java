/*
 * Renders an image record as a centered box that shows a placeholder until a saved size is
 * available, then loads a resized remote copy of the image. ImageContent keeps a saveable size
 * state and attaches a layout callback built from it. It emits the box node itself, and once a
 * size is stored it builds a query URL whose width comes from ImageWidthsKt.widths and hands that
 * URL to UriImage. UriImage turns the URL into an async image request. Both functions follow
 * Compose's restart-group pattern: they record change flags for each argument, skip when nothing
 * changed, and register a restart block.
 */
package q3;

import F.BoxLayout;

import J0.ContentScale;
import J0.GroceryListOverlayContent;
import J0.HtmlElement;

import K8.Unit;

import L0.ComposeUiNode;
import L0.CompositionKeyHashSetter;
import L0.MeasureUnit2;

import L8.ListUtils;

import W5.KotlinHelpers;

import X8.Callback;
import X8.Function0;

import app.resources.FallbackProvider;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.umami.umami.image.SaveableSize;
import app.umami.umami.proto.ImageOuterClass;

import c0.Applier;
import c0.CompositionLocalScope;
import c0.Composer;
import c0.ComposerImpl;
import c0.EmptyHolder;
import c0.MutableState;
import c0.RecomposeScopeImpl;

import java.util.Iterator;
import java.util.List;

import app.umami.collect.AlignmentConstants;
import app.umami.collect.AlignmentValue;
import app.umami.collect.Modifier;
import app.umami.collect.Modifier2;

import oa.CookLocals;

import app.umami.util.DragCallbackBase;

import L6.SaveableHolder;
import M5.ImagePlaceholders;
import N4.ImageRequestBuilder;
import Q4.CompressionQuality;
import Q7.Companion;
import D4.CoilImageComposables;
import k0.ComposableLambdaKt;
import q1.ComposerHelpers;

public abstract class ImageComposablesKt {
    /**
     * i carries Compose change flags, three bits per argument starting at bit 1. i10 is a mask of
     * arguments left to their defaults: bit 0 is image, bit 1 modifier, bit 2 modifier2, bit 3
     * modifier3 and bit 4 contentScale.
     */
    public static final void ImageContent(ImageOuterClass.Image image, Modifier modifier, Modifier modifier2, Modifier modifier3, ContentScale contentScale, Composer composer, int i, int i10) {
        KotlinHelpers.checkNotNullParameter(image, "image");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1265117289);
        int i11;
        // A defaulted argument gets 6 in its slot, so it counts as unchanged. If the caller left
        // the slot empty, the composer is asked whether the value changed, giving 4 for changed
        // and 2 for same; each argument below repeats this pattern.
        if ((i10 & 1) != 0) {
            i11 = i | 6;
        } else if ((i & 6) == 0) {
            i11 = (impl.changed(image) ? 4 : 2) | i;
        } else {
            i11 = i;
        }
        int i12 = i10 & 2;
        Modifier modifier4;
        if (i12 != 0) {
            i11 |= 48;
            modifier4 = modifier;
        } else if ((i & 48) == 0) {
            modifier4 = modifier;
            i11 |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier4 = modifier;
        }
        int i13 = i10 & 4;
        Modifier modifier5;
        if (i13 != 0) {
            i11 |= 384;
            modifier5 = modifier2;
        } else if ((i & 384) == 0) {
            modifier5 = modifier2;
            i11 |= impl.changed(modifier2) ? 256 : 128;
        } else {
            modifier5 = modifier2;
        }
        int i14 = i10 & 8;
        Modifier modifier6;
        if (i14 != 0) {
            i11 |= 3072;
            modifier6 = modifier3;
        } else if ((i & 3072) == 0) {
            modifier6 = modifier3;
            i11 |= impl.changed(modifier3) ? 2048 : 1024;
        } else {
            modifier6 = modifier3;
        }
        int i15 = i10 & 16;
        ContentScale contentScale2;
        if (i15 != 0) {
            i11 |= 24576;
            contentScale2 = contentScale;
        } else if ((i & 24576) == 0) {
            contentScale2 = contentScale;
            i11 |= impl.changed(contentScale) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }
        // 9362 is 2+16+128+1024+8192, the "same" mark of all five slots, and 9363 also tests bit
        // 0. The body is skipped only when every argument is unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((i11 & 9363) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip test. A missing modifier becomes
            // Modifier2.INSTANCE and a missing scale becomes HtmlElement.defaultScale; modifier7
            // ends up holding the resolved third modifier.
            Modifier modifier7 = Modifier2.INSTANCE;
            if (i12 != 0) {
                modifier4 = modifier7;
            }
            if (i13 != 0) {
                modifier5 = modifier7;
            }
            if (i14 == 0) {
                modifier7 = modifier6;
            }
            if (i15 != 0) {
                contentScale2 = HtmlElement.defaultScale;
            }
            impl.startReplaceableGroup(1097673336);
            Object objRememberedValue = impl.rememberedValue();
            Companion companion = EmptyHolder.empty;
            // The FallbackProvider(25) instance is created once, remembered, and passed as the
            // init function of rememberSaveable.
            if (objRememberedValue == companion) {
                objRememberedValue = new FallbackProvider(25);
                impl.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            impl.end(false);
            // The state's value is later read as a SaveableSize, where null means no size has been
            // stored yet.
            MutableState mutableStateRememberSaveable = (MutableState) SaveableHolder.rememberSaveable(new Object[0], null, null, function0, impl, 3072, 6);
            AlignmentValue alignment = AlignmentConstants.center;
            // modifier2 styles the outer box, with fill-whole-max-size appended after it.
            Modifier modifierThen = modifier5.then(SizeKt.FillWholeMaxSize);
            impl.startReplaceableGroup(1097678766);
            // The callback is rebuilt whenever the state object changes, so it always refers to
            // the current state; onGloballyPositioned invokes it with the box's coordinates after
            // layout.
            boolean zChanged = impl.changed(mutableStateRememberSaveable);
            Object objRememberedValue2 = impl.rememberedValue();
            if (zChanged || objRememberedValue2 == companion) {
                objRememberedValue2 = new TimerIconContent(mutableStateRememberSaveable, 0);
                impl.updateRememberedValue(objRememberedValue2);
            }
            Callback callback = (Callback) objRememberedValue2;
            impl.end(false);
            Modifier modifierOnGloballyPositioned = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierThen, callback);
            GroceryListOverlayContent groceryListOverlayContentE = BoxLayout.boxMeasurePolicy(alignment, false);
            int i17 = impl.compoundKeyHash;
            CompositionLocalScope compositionLocalMapCurrentCompositionLocalScope = impl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ImagePlaceholders.materialize(impl, modifierOnGloballyPositioned);
            MeasureUnit2 measureUnit2 = ComposeUiNode.constructor;
            Unit obj = null;
            // The node can only be emitted into an Applier; otherwise invalidApplier is called and
            // composition does not continue.
            if (!(impl.applier instanceof Applier)) {
                CookLocals.invalidApplier();
                throw null;
            }
            // This is an inline box: a new node is created while inserting and reused afterwards,
            // then its measure policy, composition locals, key hash and modifier are written.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(measureUnit2);
            } else {
                impl.useNode();
            }
            DragCallbackBase.updateRememberedValue(impl, groceryListOverlayContentE, ComposeUiNode.setMeasurePolicy);
            DragCallbackBase.updateRememberedValue(impl, compositionLocalMapCurrentCompositionLocalScope, ComposeUiNode.setCompositionLocalMap);
            CompositionKeyHashSetter compositionKeyHashSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written on insertion, or when the hash remembered for this node no
            // longer equals i17.
            if (impl.inserting || !KotlinHelpers.areEqual(impl.rememberedValue(), Integer.valueOf(i17))) {
                ComposerHelpers.setCompositeKeyHash(i17, impl, i17, compositionKeyHashSetter);
            }
            DragCallbackBase.updateRememberedValue(impl, modifierMaterialize, ComposeUiNode.setModifier);
            // Reading the state during composition subscribes this scope, so a change in the
            // stored size recomposes it and switches between placeholder and image.
            SaveableSize saveableSize = (SaveableSize) mutableStateRememberSaveable.getValue();
            impl.startReplaceableGroup(121853723);
            if (saveableSize != null) {
                int width = saveableSize.getWidth();
                Uri.Builder builder = Uri.parse("https://www.cookbook.example/api/image/" + image.getPath()).buildUpon();
                // The target is three times the smaller of the stored width and the image's own
                // width. For example, 300 and 2000 give 900, and the search picks 1080; a stored
                // width of 0 picks 640, and any target above 3840 falls through to 3840.
                int i18 = Math.min(width, image.getWidth()) * 3;
                List list = ImageWidthsKt.widths;
                // smallest listed width covering three times the shown width, else the largest one
                Iterator iterator = list.iterator();
                int intValue;
                do {
                    if (!iterator.hasNext()) {
                        intValue = ((Number) ListUtils.last(list)).intValue();
                        break;
                    }
                    intValue = ((Number) iterator.next()).intValue();
                } while (intValue < i18);
                // The image path is appended to the base address, and the query asks for the
                // chosen width, quality 75 and WebP content.
                Uri uriBuild = builder.appendQueryParameter("w", String.valueOf(intValue)).appendQueryParameter("q", String.valueOf(75)).appendQueryParameter("contentType", "image/webp").build();
                KotlinHelpers.checkNotNullExpressionValue(uriBuild, "build(...)");
                // Shifting right by 3 moves the flags of modifier3 (bits 10-12) and contentScale
                // (bits 13-15) into UriImage's third and fourth slots (bits 7-9 and 10-12). The
                // modifier keeps bits 4-6, the freshly built Uri's slot stays 0, and modifier2's
                // flags are dropped because it went to the box.
                int i19 = i11 >> 3;
                UriImage(uriBuild, modifier4, modifier7, contentScale2, impl, i11 & 112 | (i19 & 896) | (i19 & 7168), 0);
                // obj records that the image branch ran; it stays null while no size is stored.
                obj = Unit.INSTANCE;
            }
            impl.end(false);
            impl.startReplaceableGroup(121853378);
            // While obj is null the placeholder fills the box. (i11 >> 9) & 14 moves modifier3's
            // flags from bits 10-12 into the first slot, and the default mask 2 marks the second
            // argument as defaulted, which is why null is passed for it.
            if (obj == null) {
                ImagePlaceholders.placeholder(modifier7, null, impl, (i11 >> 9) & 14, 2);
            }
            impl.end(false);
            // Closes the node group opened by startNode.
            impl.end(true);
            // Lets the restart block below receive the resolved third modifier.
            modifier6 = modifier7;
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it; then no
        // restart block is needed.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block gets the arguments as resolved in this call plus the caller's original i
            // and i10, not the computed i11.
            recomposeScopeEndRestartGroup.block = new TappableOpacityContent(image, modifier4, modifier5, modifier6, contentScale2, i, i10, 0);
        }
    }

    /**
     * Uses the same flag layout as ImageContent with four arguments: i10 bit 0 is uri, bit 1
     * modifier, bit 2 modifier2 and bit 3 contentScale. modifier sizes the image, while modifier2
     * reaches only the content lambda.
     */
    public static final void UriImage(Uri uri, Modifier modifier, Modifier modifier2, ContentScale contentScale, Composer composer, int i, int i10) {
        KotlinHelpers.checkNotNullParameter(uri, "image");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(428742982);
        int i11;
        if ((i10 & 1) != 0) {
            i11 = i | 6;
        } else if ((i & 6) == 0) {
            // The Uri is checked with changedInstance, which compares by reference, while the
            // other arguments use changed.
            i11 = (impl.changedInstance(uri) ? 4 : 2) | i;
        } else {
            i11 = i;
        }
        int i12 = i10 & 2;
        Modifier modifier3;
        if (i12 != 0) {
            i11 |= 48;
            modifier3 = modifier;
        } else if ((i & 48) == 0) {
            modifier3 = modifier;
            i11 |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        int i13 = i10 & 4;
        Modifier modifier4;
        if (i13 != 0) {
            i11 |= 384;
            modifier4 = modifier2;
        } else if ((i & 384) == 0) {
            modifier4 = modifier2;
            i11 |= impl.changed(modifier2) ? 256 : 128;
        } else {
            modifier4 = modifier2;
        }
        int i14 = i10 & 8;
        ContentScale contentScale2;
        if (i14 != 0) {
            i11 |= 3072;
            contentScale2 = contentScale;
        } else if ((i & 3072) == 0) {
            contentScale2 = contentScale;
            i11 |= impl.changed(contentScale) ? 2048 : 1024;
        } else {
            contentScale2 = contentScale;
        }
        // 1170 is 2+16+128+1024, the "same" mark of all four slots, and bit 0 must also be clear
        // for the body to be skipped.
        if ((i11 & 1171) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier modifier5 = Modifier2.INSTANCE;
            if (i12 != 0) {
                modifier3 = modifier5;
            }
            if (i13 != 0) {
                modifier4 = modifier5;
            }
            if (i14 != 0) {
                contentScale2 = HtmlElement.defaultScale;
            }
            // The request is built from the Context read through LocalContext; its data is the Uri
            // and its quality field is CompressionQuality(100).
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext));
            imageRequestBuilder.data = uri;
            imageRequestBuilder.quality = new CompressionQuality(100);
            // Shifting left by 9 moves contentScale's flags from bits 10-12 to bits 19-21 (mask
            // 3670016), the seventh argument's slot where contentScale2 is passed. 48 gives the
            // constant null second argument the same mark used for defaulted arguments.
            CoilImageComposables.asyncImage(imageRequestBuilder.build(), null, modifier3.then(SizeKt.FillWholeMaxSize), null, null, null, contentScale2, 0.0F, null,
                    0, ComposableLambdaKt.rememberLambda(1582173286, new ImagePlaceholderContent(modifier4, 0), impl), impl, i11 << 9 & 3670016 | 48, 6, 952);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RemoteImageContent(uri, modifier3, modifier4, contentScale2, i, i10, 0);
        }
    }
}
