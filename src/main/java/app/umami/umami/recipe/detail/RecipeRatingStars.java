/*
 * Body of the rating section. It reads the current user from userState and draws nothing at all
 * while that value is null. With a user, it emits one layout node holding five stars. When
 * userRatingEnabled is set, these are tappable stars showing the user's own rating from the
 * recipe's member ratings map. Otherwise they are read-only stars drawn from the Float in
 * ratingState. RecipeSectionContent builds it with the auth user state and a rating state it
 * derives from book and recipe.
 */
package app.umami.umami.recipe.detail;

import W5.Intrinsics;

import X8.Function0;
import X8.Function3;

import K8.Unit;

import c0.Applier;
import c0.Composer;
import c0.ComposerImpl;
import c0.CompositionLocalMap;
import c0.MutableState;
import c0.State;

import k0.ComposableLambdaKt;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.UserOuterClass;

import com.google.firebase.firestore.FirebaseFirestore;

import forms.ProtoFieldRegistry;

import v0.SolidColor;

import A0.ImageVector;
import A0.PathBuilder;

public final class RecipeRatingStars implements Function3 {
    public final RecipeBookOuterClass.RecipeBook book;
    public final FirebaseFirestore firestore;
    public final RecipeOuterClass.Recipe recipe;
    public final State ratingState;
    public final State userState;
    public final boolean userRatingEnabled;

    /**
     * Arguments are stored under other names: mutableState becomes userState, z becomes
     * userRatingEnabled and animatedValue becomes ratingState.
     */
    public RecipeRatingStars(MutableState mutableState, boolean z, RecipeOuterClass.Recipe recipe, RecipeBookOuterClass.RecipeBook recipeBook, FirebaseFirestore firebaseFirestore, State animatedValue) {
        this.userState = mutableState;
        this.userRatingEnabled = z;
        this.recipe = recipe;
        this.book = recipeBook;
        this.firestore = firebaseFirestore;
        this.ratingState = animatedValue;
    }

    @Override // X8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 RecipeSectionBody = (F.v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RecipeSectionBody, "$this$RecipeSectionBody");
        // When the masked change flags equal 16 and the composer is skipping, the whole row is
        // left as composed before and neither state is read.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        UserOuterClass.User user = (UserOuterClass.User) this.userState.getValue();
        if (user != null) {
            F.g_2 spacing = F.l_2.g(5);
            o0.n_2 modifier = o0.n_2.b;
            F.a0_2 measurePolicy = F.Y_2.a(spacing, o0.b_2.z, composer, 6);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The compound key hash is read before the node opens. It is written into the node
            // only when inserting or when the remembered value differs, so an unchanged key costs
            // no write.
            int i = composerImpl2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            o0.q_2 materializedModifier = M5.a_2.V(composer, modifier);
            L0.j_2 nodeFactory = L0.k_2.b;
            if (!(composerImpl2.applier instanceof Applier)) {
                oa.E_2.m();
                throw null;
            }
            // A new node is created only while inserting; on recomposition the existing node is
            // reused. The measure policy, composition locals, key hash and modifier are then set
            // on it in that order.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composer, currentCompositionLocalMap, L0.k_2.d);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
                q1.a_2.n(i, composerImpl2, i, setCompositeKeyHash);
            }
            v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
            // Each branch opens its own replaceable group with a distinct key, so the slots of the
            // tappable and read-only layouts never mix when the flag flips between compositions.
            if (this.userRatingEnabled) {
                composerImpl2.startReplaceableGroup(-2069077646);
                RecipeOuterClass.Recipe recipe = this.recipe;
                // The rating is looked up under the user's id. A user without an entry gets 0,
                // which leaves all five tappable stars on the empty icon.
                Integer num = (Integer) recipe.getMemberRatingsMap().get(user.getId());
                int intValue2 = num != null ? num.intValue() : 0;
                // Positions run from 1 to 5. Every iteration opens and closes its own group around
                // the remembered action, so each star keeps its own slot across recompositions; a
                // missing end call would misalign every later slot.
                for (int i2 = 1; i2 < 6; i2++) {
                    composerImpl2.startReplaceableGroup(210353769);
                    RecipeBookOuterClass.RecipeBook recipeBook = this.book;
                    boolean changed = composerImpl2.changed(recipeBook) | composerImpl2.changed(recipe);
                    FirebaseFirestore firebaseFirestore = this.firestore;
                    // The action is rebuilt when the book, recipe, user or current rating differs
                    // by equality, when the Firestore instance differs by identity, or when the
                    // position differs. A user rating 3 who is shown star 4 gets an action built
                    // with 3 and 4.
                    boolean changed2 = changed | composerImpl2.changedInstance(firebaseFirestore) | composerImpl2.changed(user) | composerImpl2.changed(intValue2) | composerImpl2.changed(i2);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue == c0.o_2.Empty) {
                        rememberedValue = new AddToRecipeBookAction(recipeBook, recipe, firebaseFirestore, user, intValue2, i2);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl2.end(false);
                    // The button content is TappableIconContent with the position and the current
                    // rating, so positions up to the rating show the full icon: rating 3 gives
                    // full stars 1 to 3 and empty stars 4 and 5.
                    ProtoFieldRegistry.TappableButton(function0, null, null, 0.0f, false, false, true, null, null, null, 0L, null, ComposableLambdaKt.b(-287639516, new TappableIconContent(i2, intValue2), composer), composer, 1572864, 384, 4030);
                }
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceableGroup(-2068421810);
                // A null rating leaves the node empty, with no inner group opened; the outer group
                // is still closed below.
                Float f = (Float) this.ratingState.getValue();
                if (f != null) {
                    float floatValue = f.floatValue();
                    composerImpl2.startReplaceableGroup(210373280);
                    for (int i2 = 1; i2 < 6; i2++) {
                        float f2 = i2;
                        ImageVector starIcon;
                        // A star is full when rating ≥ position, empty when rating ≤ position − 1,
                        // half otherwise. Rating 3.5 gives three full stars, a half fourth and an
                        // empty fifth.
                        if (floatValue >= f2) {
                            starIcon = M5.a_2.M();
                        } else if (floatValue <= f2 - 1.0f) {
                            starIcon = O5.g_2.I();
                        } else {
                            // Half star icon, built once and cached
                            starIcon = T2.f_2.a;
                            if (starIcon == null) {
                                A0.e_2 imageVectorBuilder = new A0.e_2("AutoMirrored.Filled.StarHalf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                int fillType = A0.I_2.a;
                                SolidColor solidColor = new SolidColor(v0.t_2.b);
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(22.0f, 9.24f);
                                pathBuilder.lineToRelative(-7.19f, -0.62f);
                                pathBuilder.lineTo(12.0f, 2.0f);
                                pathBuilder.lineTo(9.19f, 8.63f);
                                pathBuilder.lineTo(2.0f, 9.24f);
                                pathBuilder.lineToRelative(5.46f, 4.73f);
                                pathBuilder.lineTo(5.82f, 21.0f);
                                pathBuilder.lineTo(12.0f, 17.27f);
                                pathBuilder.lineTo(18.18f, 21.0f);
                                pathBuilder.lineToRelative(-1.63f, -7.03f);
                                pathBuilder.lineTo(22.0f, 9.24f);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0f, 15.4f);
                                pathBuilder.verticalLineTo(6.1f);
                                pathBuilder.lineToRelative(1.71f, 4.04f);
                                pathBuilder.lineToRelative(4.38f, 0.38f);
                                pathBuilder.lineToRelative(-3.32f, 2.88f);
                                pathBuilder.lineToRelative(1.0f, 4.28f);
                                pathBuilder.lineTo(12.0f, 15.4f);
                                pathBuilder.close();
                                A0.e_2.a(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                                starIcon = imageVectorBuilder.build();
                                T2.f_2.a = starIcon;
                            }
                        }
                        // Each star icon has no content description and receives a modifier
                        // derived from the base modifier and the value 30.
                        Z.S1_2.Icon(starIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 30), 0L, composer, 432, 8);
                    }
                    composerImpl2.end(false);
                }
                composerImpl2.end(false);
            }
            // end(true) closes the layout node opened by startReusableNode, so it must come after
            // both branch groups are closed.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
