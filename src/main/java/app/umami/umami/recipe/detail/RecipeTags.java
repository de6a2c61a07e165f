/*
 * Renders a recipe's tags: a chip for each tag, and an add button when editing is allowed.
 * recipeTags derives the tag list from the recipe, lays the chips out in a scrollable container
 * and calls tagChip for each tag. tagChip reads shared objects from composition locals and gives
 * each chip its own remembered state that a context menu reads. Each of the three methods packs
 * per-argument change bits into a dirty value and may skip its work. Each also stores an object
 * with its original arguments on the group returned by t().
 */
package app.umami.umami.recipe.detail;

import recipe.detail.compose.RecipeDetailLocals;
import recipe.detail.compose.RecipeDetailViewModel;
import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;
import app.umami.umami.mealplan.detail.MealPlanDetailWrapper;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.ui.UiComposables;

import java.util.List;
import java.util.Map;

public abstract class RecipeTags {
    /**
     * Draws the add-tag button with the cached footer content from RecipeDetailComposables4 and
     * the click callback given here.
     */
    public static final void addTagButton(X8.a_2 onClick, c0.p_2 composer, int changedFlags) {
        int dirty;
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(769001226);
        // When the caller left bits 1–2 of the flags clear, i(onClick) decides them: 4 if it
        // reports true, 2 if not. For example, flags 0 with i() returning false give dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The button is drawn unless the dirty bits 0–1 equal 2 and A() returns true. (dirty & 14)
        // passes the callback's bits on, and 0x180000 is added to them.
        if ((dirty & 3) != 2 || !composerImpl.A()) {
            L2.H_2.k(onClick, null, null, 0.0f, false, false, true, null, null, null, 0L, null, RecipeDetailComposables4.cachedFooter, composerImpl, (dirty & 14) | 0x180000, 384, 4030);
        } else {
            composerImpl.P();
        }
        // Whatever t() returns may be null, and only a non-null result gets an object holding the
        // original changedFlags and onClick.
        c0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G3.ComposableSwitch(changedFlags, 3, onClick);
        }
    }

    /**
     * Draws a single tag chip for a recipe. The chip's remembered boolean state is shared between
     * the toggle callback and the menu content built by RecipeDetailContent3.
     */
    public static final void tagChip(RecipeOuterClass.Recipe recipe, String tag, boolean editable, c0.p_2 composer, int changedFlags) {
        int dirty;
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1184285022);
        // Each argument owns its own bits: recipe uses the mask 6, tag uses 48, and editable uses
        // 384. Any argument whose bits the caller left clear is checked here and marked changed
        // (4, 32 or 256) or unchanged (2, 16 or 128).
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.g(recipe) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.g(tag) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.h(editable) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the low bit of each argument. With nothing changed the
        // dirty value is 2 + 16 + 128 = 146, and this method can skip. If only the tag changed,
        // the value becomes 2 + 32 + 128 = 162, and 162 & 147 = 130, so the chip is drawn.
        if ((dirty & 147) != 146 || !composerImpl.A()) {
            // The four objects come from composition locals, so this method expects an ancestor to
            // provide them. Each is passed on to the menu content.
            NavHostController navHostController = (NavHostController) composerImpl.l(navigation.NavigationLocals.LocalNavController);
            RecipeBookViewModel recipeBookViewModel = (RecipeBookViewModel) composerImpl.l(app.recipebook.actions.RecipeBookActionsLocal.INSTANCE);
            RecipeDetailViewModel recipeRequest = (RecipeDetailViewModel) composerImpl.l(RecipeDetailLocals.recipeDetailLocal);
            RecipeDetailViewModel2 tagSelection = (RecipeDetailViewModel2) composerImpl.l(RecipeDetailDefaults.recipeDetailLocal);
            Object[] inputs = new Object[0];
            composerImpl.V(-1579745207);
            Object rememberedValue = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            // The FallbackValueSupplier is made only when the slot is empty, and it is then stored
            // with f0, so one instance lasts for the life of this chip.
            if (rememberedValue == empty) {
                rememberedValue = new FallbackValueSupplier(21);
                composerImpl.f0(rememberedValue);
            }
            X8.a_2 initialValue = (X8.a_2) rememberedValue;
            composerImpl.r(false);
            // Because the inputs array is empty, nothing here forces the state to be rebuilt; it
            // starts from the supplier above.
            c0.q0_2 mutableState = (c0.q0_2) L6.t_2.g(inputs, null, null, initialValue, composerImpl, 3072, 6);
            composerImpl.V(-1579744151);
            boolean changed = composerImpl.g(mutableState);
            Object rememberedValue2 = composerImpl.K();
            // The toggle is rebuilt when g() sees a different state object or the slot holds the
            // empty sentinel. Unlike the supplier, it is not stored with f0 here.
            X8.a_2 onToggle = (X8.a_2) (changed || rememberedValue2 == empty ? A.z_2.f(mutableState, 24, composerImpl) : rememberedValue2);
            composerImpl.r(false);
            // Only the tag's bits (dirty & 112) are forwarded, and they stay in the same position
            // because tag is the second argument of UiComposables.tagChip as well.
            UiComposables.tagChip(onToggle, tag, null, false, k0.c_2.b(-1247682867, new RecipeDetailContent3(mutableState, editable, tagSelection, tag, navHostController, recipe, recipeRequest, recipeBookViewModel), composerImpl), composerImpl, (dirty & 112) | 0x6000, 12);
        } else {
            composerImpl.P();
        }
        c0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The stored object holds recipe, tag, editable and the original changedFlags, not the
            // computed dirty value.
            endRestartGroup.d = new MealPlanDetailWrapper(recipe, tag, editable, changedFlags, 4);
        }
    }

    /**
     * Builds the tag row for one recipe. The list of tags is derived from the recipe, and the row
     * is shown only when it has tags or editing is on.
     */
    public static final void recipeTags(RecipeOuterClass.Recipe recipe, boolean editable, X8.a_2 onAddTag, c0.p_2 composer, int changedFlags) {
        int dirty;
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(150944940);
        // Bit layout: recipe uses 6, editable uses 48 and onAddTag uses 384. Bits the caller
        // already set are kept, and clear ones are filled from g, h or i.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.g(recipe) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.h(editable) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.i(onAddTag) ? 256 : 128;
        }
        // As in tagChip, 146 means all three arguments are unchanged. Only then, and only when A()
        // is true, does P() replace the whole body.
        if ((dirty & 147) != 146 || !composerImpl.A()) {
            A.M0_2 rememberScrollState = androidx.compose.foundation.a_2.m(composerImpl);
            Map<String, Boolean> tagsMap = recipe.getTagsMap();
            composerImpl.V(736012145);
            // The derived value is keyed on the tags map. Unless g() sees a different map, or the
            // slot is empty, the stored object is reused.
            boolean changed = composerImpl.g(tagsMap);
            Object rememberedValue = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            if (changed || rememberedValue == empty) {
                // RecipeDerivedValue holds the recipe from the pass that built it. A new recipe
                // that still has the same tags map keeps the old derived object.
                rememberedValue = T2.f_2.z(new RecipeDerivedValue(recipe, 4));
                composerImpl.f0(rememberedValue);
            }
            c0.w1_2 tags = (c0.w1_2) rememberedValue;
            composerImpl.r(false);
            // Nothing is shown for a recipe without tags unless it can be edited.
            if (editable || !((List<String>) tags.getValue()).isEmpty()) {
                o0.h_2 alignment = o0.b_2.A;
                F.g_2 arrangement = F.l_2.g(10);
                // The scroll state remembered above drives the modifier through a_2.j, so the row
                // scrolls.
                o0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.j(rememberScrollState), o4.b_2.a, 0.0f, 2);
                F.a0_2 measurePolicy = F.Y_2.a(arrangement, alignment, composerImpl, 54);
                int compoundKeyHash = composerImpl.P;
                c0.B0_2 currentCompositionLocalMap = composerImpl.n();
                o0.q_2 materialize = M5.a_2.V(composerImpl, modifier);
                L0.j_2 nodeFactory = L0.k_2.b;
                // Children are added only when the composer's a field is a c0.f_2. Otherwise
                // oa.E_2.m() is called and the method ends by throwing.
                if (composerImpl.a instanceof c0.f_2) {
                    composerImpl.Z();
                    // Depending on O, either m(nodeFactory) or i0() is called. The setters below
                    // run on both paths.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composerImpl, measurePolicy, L0.k_2.e);
                    v8.s_2.b1(composerImpl, currentCompositionLocalMap, L0.k_2.d);
                    L0.i_2 compositeKeyHashSetter = L0.k_2.f;
                    // The key-hash setter runs when O is set or when K() does not match
                    // compoundKeyHash according to x3_2.l.
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), compoundKeyHash)) {
                        q1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, compositeKeyHashSetter);
                    }
                    v8.s_2.b1(composerImpl, materialize, L0.k_2.c);
                    composerImpl.V(-1576671695);
                    for (String tag : (List<String>) tags.getValue()) {
                        // Each chip gets recipe bits (dirty & 14) in the same place, while
                        // editable's bits move left by 3 from mask 48 to mask 384. For example,
                        // unchanged editable 16 becomes 128 and changed 32 becomes 256. Tag bits
                        // are left at 0, so tagChip checks the tag itself.
                        tagChip(recipe, tag, editable, composerImpl, (dirty & 14) | ((dirty << 3) & 896));
                    }
                    composerImpl.r(false);
                    composerImpl.V(-1576669912);
                    if (editable) {
                        composerImpl.V(-1576669106);
                        // The test (dirty & 896) == 256 is true only when onAddTag is marked
                        // changed, so CallbackAction is rebuilt for a new callback or an empty
                        // slot.
                        boolean changedInstance = (dirty & 896) == 256;
                        Object rememberedValue2 = composerImpl.K();
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackAction(3, onAddTag);
                            composerImpl.f0(rememberedValue2);
                        }
                        X8.a_2 onClick = (X8.a_2) rememberedValue2;
                        composerImpl.r(false);
                        // Passing 0 as the flags makes addTagButton check the callback with i()
                        // itself.
                        addTagButton(onClick, composerImpl, 0);
                    }
                    composerImpl.r(false);
                    // This is the only r(true) call in the method, and it follows the r(false)
                    // calls that close the tag loop and the editable block.
                    composerImpl.r(true);
                } else {
                    oa.E_2.m();
                    throw null;
                }
            }
        } else {
            composerImpl.P();
        }
        c0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The stored object holds the original recipe, editable, onAddTag and changedFlags.
            endRestartGroup.d = new RecipeMenuActionLambda(recipe, editable, onAddTag, changedFlags, 1);
        }
    }
}
