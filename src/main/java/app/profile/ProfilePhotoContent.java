/*
 * Draws the inside of a tappable profile-photo area from two states: a loading flag and the
 * current user. It shows a loading indicator while loading or when there is no user. When the user
 * has no usable photo path it shows a row with a camera icon and a label, and otherwise it shows
 * the photo itself. The icon row is emitted as a layout node by hand, and the camera ImageVector
 * is built once and kept in MutableStateFactory.cachedCameraIcon for later compositions.
 */
package app.profile;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.UserKtKt;
import app.umami.umami.proto.UserOuterClass;

import checks.Intrinsics;

import compose.ContentHelpers;

import context.ComposeHelpers;

import core.Unit;

import functions.ComposableFunction3;

import graphics.ColorConstants;
import graphics.SolidColor;

import helpers.ComposerHelpers;

import q3.ImageComposablesKt;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.TappableOpacityScope;

import material.IconKt;
import material.TextKt;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeKt;
import node.ComposeNodeUpdate;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.State;

import scope.ComposeErrors;

import app.local.migration.MutableStateFactory;

import text.StringUtils;

import textstyle.TextAlignment;

import theme.ThemeColors;

import app.umami.theme.Typography;

import ui.ComposedModifier;
import ui.ContentAlignment;
import ui.ContentAlignments;
import ui.EmptyModifier;

import updater.NodeUpdater;

import vector.ArcTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class ProfilePhotoContent implements ComposableFunction3 {
    /**
     * Both states are read during composition, so a change to either one recomposes this body.
     */
    public ProfilePhotoContent(MutableState mutableState, MutableState mutableState2) {
        this.isLoading = mutableState;
        this.userState = mutableState2;
    }

    public final State isLoading;
    public final State userState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((TappableOpacityScope) obj, "$this$TappableOpacity");
        // When the flag bits give 16 under mask 17 and the composer is skipping, the previous
        // output stands and the body is skipped.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Loading takes priority over data: with isLoading true the indicator shows even when
            // a user is present.
            if (((Boolean) this.isLoading.getValue()).booleanValue() || this.userState.getValue() == null) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each of the three branches opens its own replace group, so the composer can swap
                // one branch's content for another's when the states change.
                composerImpl.startReplaceGroup(436112075);
                ContentHelpers.loadingIndicator(null, null, composerImpl, 0, 3);
                composerImpl.end(false);
            } else {
                // userState is read again here, and the photo lookup runs only for a non-null
                // user.
                UserOuterClass.User user = (UserOuterClass.User) this.userState.getValue();
                ImageOuterClass.Image image = null;
                String path = null;
                ImageOuterClass.Image photoOrNull;
                if (user != null) {
                    photoOrNull = UserKtKt.getPhotoOrNull(user);
                } else {
                    photoOrNull = null;
                }
                // A photo counts as usable only when its path is non-blank; a photo whose path is
                // empty or only spaces falls to the camera placeholder.
                if (photoOrNull == null || (path = photoOrNull.getPath()) == null || StringUtils.isBlank(path)) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(634717054);
                    ContentAlignment contentAlignment = ContentAlignments.centerVertically;
                    // Icon and label sit in a row, centred vertically and spaced 2 apart.
                    ArrangementSpec spacing = Arrangements.spacedBy(2);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicy = LayoutPolicies.rowPolicy(spacing, contentAlignment, composerImpl2, 54);
                    int i = composerImpl2.compoundKeyHash;
                    // Composition locals and the materialized empty modifier are captured before
                    // the node starts, then written into it below.
                    CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                    ComposedModifier composedModifier = ContentHelpers.materialize(composerImpl2, modifier);
                    ComposeNodeFactories.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeKt.constructor;
                    // The row node can only be emitted through a NodeApplier; with any other
                    // applier, ComposeErrors.invalidApplier is called.
                    if (!(composerImpl2.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused and only its properties are updated.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    NodeUpdater.set(composerImpl2, localMap, ComposeNodeKt.setLocals);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeKt.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged node is not
                    // rewritten.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                        ComposerHelpers.updateKeyHash(i, composerImpl2, i, composeNodeUpdate);
                    }
                    NodeUpdater.set(composerImpl2, composedModifier, ComposeNodeKt.setModifier);
                    // The camera icon is built once and cached.
                    ImageVector imageVector = MutableStateFactory.cachedCameraIcon;
                    if (imageVector == null) {
                        // Named Rounded.CameraAlt, with 24.0 for each of its four size values,
                        // which sets the coordinate space used by the paths below.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        long j = ColorConstants.BLACK;
                        SolidColor circleFill = new SolidColor(j);
                        ArrayList nodes = new ArrayList<>(32);
                        // The first path starts at (12,12) and is made of a short line plus two
                        // arcs of radius 3, marked as large arcs, drawn around the centre of the
                        // 24 by 24 space.
                        nodes.add(new MoveTo(12.0f, 12.0f));
                        nodes.add(new RelativeLineTo(-3.0f, 0.0f));
                        nodes.add(new ArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        nodes.add(new ArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, circleFill);
                        // Both paths are filled solid black; the colour seen on screen comes from
                        // the tint later passed to Icon.
                        SolidColor solidColor = new SolidColor(j);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.17f);
                        pathBuilder.lineToRelative(-1.24f, -1.35f);
                        pathBuilder.curveToRelative(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                        pathBuilder.lineTo(9.88f, 2.0f);
                        pathBuilder.curveToRelative(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                        pathBuilder.lineTo(7.17f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath: from (12,17) four relative curves of extent 5 pass
                        // through (7,12), (12,7) and (17,12) and return, tracing a ring of radius
                        // 5 around (12,12).
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        ImageVector built = imageVectorBuilder.build();
                        // Storing the built vector means later compositions skip this whole
                        // building block and reuse the same object.
                        MutableStateFactory.cachedCameraIcon = built;
                        imageVector = built;
                    }
                    int i3 = ColorConstants.defaultBlendMode;
                    long iconTint = ThemeColors.contentColor(composerImpl2);
                    // The same profile_photo string describes the icon and is shown as the text
                    // beside it; both are tinted with the theme's content colour.
                    IconKt.Icon(imageVector, ComposeHelpers.getStringRes(StringResources.profile_photo, composerImpl2), null, iconTint, composerImpl2, 0, 4);
                    String label = ComposeHelpers.getStringRes(StringResources.profile_photo, composerImpl2);
                    long labelColor = ThemeColors.contentColor(composerImpl2);
                    TextAlignment textAlignment = TextAlignment.standard;
                    TextKt.Text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body(), composerImpl2, 0, 0, 65530);
                    // end(true) closes the row node opened by startReusableNode, and the following
                    // end(false) closes replace group 634717054.
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(634664819);
                    // The photo is fetched again from userState; a null result draws nothing while
                    // still closing the group.
                    UserOuterClass.User user2 = (UserOuterClass.User) this.userState.getValue();
                    if (user2 != null) {
                        image = UserKtKt.getPhotoOrNull(user2);
                    }
                    if (image != null) {
                        ImageComposablesKt.ImageContent(image, null, null, null, null, composerImpl3, 0, 30);
                    }
                    composerImpl3.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
