/*
 * Fills a context menu for one grocery, using the view model, grocery and state holder bound at
 * construction. Each entry is a p4.h_2.a call with a label and icon from
 * GroceryListDetailSingletons and an action built as GroceryActionLambda(viewModel, grocery, n).
 * Separators from v8.s_2.b sit between the groups. The first entry depends on the state holder's
 * boolean: the checked entry with code 3 when true, the unchecked entry with code 4 otherwise.
 * Edit (5) always follows, then a recipe entry (6) when the grocery has a usable recipe id, then
 * delete (7) last.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryContextMenuContent implements X8.o_2 {
  /**
   * This is the target of every action. Together with $grocery, it decides whether a cached action
   * is rebuilt.
   */
  public final GroceryListDetailViewModel $menuController;
  public final GroceryListOuterClass.GroceryList.Grocery $grocery;
  /**
   * Read on every pass, and its boolean picks which of the two toggle entries appears first.
   */
  public final c0.q0_2 $expandedState;

  public GroceryContextMenuContent(final GroceryListDetailViewModel menuController, final GroceryListOuterClass.GroceryList.Grocery grocery, final c0.q0_2 expandedState) {
    this.$menuController = menuController;
    this.$grocery = grocery;
    this.$expandedState = expandedState;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    F.A_2 $this$ContextMenu = (F.A_2) p0;
    c0.p_2 composer = (c0.p_2) p1;
    int $changed = ((Number) p2).intValue();
    x3_2.A($this$ContextMenu, "$this$ContextMenu");
    // When bit 0 of $changed is clear, bit 4 is set and A() returns true, the whole menu is
    // skipped through P().
    if (($changed & 17) == 16 && ((c0.t_2) composer).A()) {
      ((c0.t_2) composer).P();
    } else {
      final boolean completed = ((Boolean) this.$expandedState.getValue()).booleanValue();
      if (completed) {
        final GroceryListDetailViewModel viewModel = this.$menuController;
        final GroceryListOuterClass.GroceryList.Grocery groceryItem = this.$grocery;
        ((c0.t_2) composer).V(1982124102);
        ((c0.t_2) composer).V(1033772074);
        // The action is rebuilt when i(viewModel) or g(grocery) returns true, or when K() yields
        // the sentinel c0.o_2.a. Otherwise the lambda stored earlier by f0 is reused. The
        // non-short-circuit | makes both checks run on every pass.
        final boolean builder$iv$iv = ((c0.t_2) composer).i(viewModel) | ((c0.t_2) composer).g(groceryItem);
        Object rememberedValue$iv$iv = ((c0.t_2) composer).K();
        if (builder$iv$iv || rememberedValue$iv$iv == c0.o_2.a) {
          // Code 3 goes with the checked label and icon. The lambda receives the same view model
          // and grocery that were just checked.
          rememberedValue$iv$iv = new GroceryActionLambda(viewModel, groceryItem, 3);
          ((c0.t_2) composer).f0(rememberedValue$iv$iv);
        }
        // Each V(...) call in this method is later matched by an r(false) on the same path, so
        // adding or removing one without the other changes that pairing.
        final X8.a_2 $dirty$iv$iv$iv = (X8.a_2) rememberedValue$iv$iv;
        ((c0.t_2) composer).r(false);
        p4.h_2.a(
            $dirty$iv$iv$iv,
            null,
            false,
            GroceryListDetailSingletons.checkedMenuLabel,
            null,
            false,
            false,
            0L,
            null,
            GroceryListDetailSingletons.checkedMenuIcon,
            (c0.t_2)
                composer,
            805309440,
            502);
        ((c0.t_2) composer).r(false);
      } else {
        // This path mirrors the checked one, with its own group keys, code 4, and the unchecked
        // label and icon.
        final GroceryListDetailViewModel viewModel2 = this.$menuController;
        final GroceryListOuterClass.GroceryList.Grocery groceryItem2 = this.$grocery;
        ((c0.t_2) composer).V(1982477471);
        ((c0.t_2) composer).V(1033783466);
        final boolean builder$iv$iv2 = ((c0.t_2) composer).i(viewModel2) | ((c0.t_2) composer).g(groceryItem2);
        Object rememberedValue$iv$iv2 = ((c0.t_2) composer).K();
        if (builder$iv$iv2 || rememberedValue$iv$iv2 == c0.o_2.a) {
          rememberedValue$iv$iv2 = new GroceryActionLambda(viewModel2, groceryItem2, 4);
          ((c0.t_2) composer).f0(rememberedValue$iv$iv2);
        }
        final X8.a_2 $dirty$iv$iv$iv2 = (X8.a_2) rememberedValue$iv$iv2;
        ((c0.t_2) composer).r(false);
        p4.h_2.a(
            $dirty$iv$iv$iv2,
            null,
            false,
            GroceryListDetailSingletons.uncheckedMenuLabel,
            null,
            false,
            false,
            0L,
            null,
            GroceryListDetailSingletons.uncheckedMenuIcon,
            (c0.t_2)
                composer,
            805309440,
            502);
        ((c0.t_2) composer).r(false);
      }
      // Separator between the toggle entry and the edit entry, which both paths reach.
      v8.s_2.b(null, 0.0f, 0L, false, composer, 0, 15);
      final GroceryListDetailViewModel viewModel3 = this.$menuController;
      final GroceryListOuterClass.GroceryList.Grocery groceryItem3 = this.$grocery;
      ((c0.t_2) composer).V(1033795781);
      final boolean builder$iv$iv3 = ((c0.t_2) composer).i(viewModel3) | ((c0.t_2) composer).g(groceryItem3);
      Object rememberedValue$iv$iv3 = ((c0.t_2) composer).K();
      if (builder$iv$iv3 || rememberedValue$iv$iv3 == c0.o_2.a) {
        // Code 5 is the edit action, built with the same remember-or-rebuild check as above.
        rememberedValue$iv$iv3 = new GroceryActionLambda(viewModel3, groceryItem3, 5);
        ((c0.t_2) composer).f0(rememberedValue$iv$iv3);
      }
      final X8.a_2 $dirty$iv$iv$iv3 = (X8.a_2) rememberedValue$iv$iv3;
      ((c0.t_2) composer).r(false);
      p4.h_2.a(
          $dirty$iv$iv$iv3,
          null,
          false,
          GroceryListDetailSingletons.editMenuLabel,
          null,
          false,
          false,
          0L,
          null,
          GroceryListDetailSingletons.editMenuIcon,
          (c0.t_2)
              composer,
          805309440,
          502);
      ((c0.t_2) composer).V(1033804896);
      // The V(1033804896) group opened just above encloses the optional recipe entry. The r(false)
      // after the if closes it whether or not the entry is shown.
      final String recipeId = this.$grocery.getRecipeId();
      // Example: if getRecipeId() returns null, or a string for which ma.r_2.f0 returns true, the
      // separator and recipe entry are skipped, and the menu runs toggle, separator, edit,
      // separator, delete.
      if (recipeId != null && !ma.r_2.f0(recipeId)) {
        v8.s_2.b(null, 0.0f, 0L, false, (c0.t_2) composer, 0, 15);
        final GroceryListDetailViewModel viewModel4 = this.$menuController;
        final GroceryListOuterClass.GroceryList.Grocery groceryItem4 = this.$grocery;
        ((c0.t_2) composer).V(1033808426);
        final boolean builder$iv$iv4 = ((c0.t_2) composer).i(viewModel4) | ((c0.t_2) composer).g(groceryItem4);
        Object rememberedValue$iv$iv4 = ((c0.t_2) composer).K();
        if (builder$iv$iv4 || rememberedValue$iv$iv4 == c0.o_2.a) {
          rememberedValue$iv$iv4 = new GroceryActionLambda(viewModel4, groceryItem4, 6);
          ((c0.t_2) composer).f0(rememberedValue$iv$iv4);
        }
        final X8.a_2 $dirty$iv$iv$iv4 = (X8.a_2) rememberedValue$iv$iv4;
        ((c0.t_2) composer).r(false);
        p4.h_2.a(
            $dirty$iv$iv$iv4,
            null,
            false,
            GroceryListDetailSingletons.recipeMenuLabel,
            null,
            false,
            false,
            0L,
            null,
            GroceryListDetailSingletons.recipeMenuIcon,
            (c0.t_2)
                composer,
            805309440,
            502);
      }
      ((c0.t_2) composer).r(false);
      v8.s_2.b(null, 0.0f, 0L, false, (c0.t_2) composer, 0, 15);
      final GroceryListDetailViewModel viewModel5 = this.$menuController;
      final GroceryListOuterClass.GroceryList.Grocery groceryItem5 = this.$grocery;
      ((c0.t_2) composer).V(1033821351);
      final boolean builder$iv$iv5 = ((c0.t_2) composer).i(viewModel5) | ((c0.t_2) composer).g(groceryItem5);
      Object rememberedValue$iv$iv5 = ((c0.t_2) composer).K();
      if (builder$iv$iv5 || rememberedValue$iv$iv5 == c0.o_2.a) {
        // Code 7 is the delete action, which is always the last entry.
        rememberedValue$iv$iv5 = new GroceryActionLambda(viewModel5, groceryItem5, 7);
        ((c0.t_2) composer).f0(rememberedValue$iv$iv5);
      }
      final X8.a_2 $dirty$iv$iv$iv5 = (X8.a_2) rememberedValue$iv$iv5;
      ((c0.t_2) composer).r(false);
      final k0.b_2 deleteLabel = GroceryListDetailSingletons.deleteMenuLabel;
      // Unlike the other entries, delete passes a color from e9.H_2.B0 in the eighth slot and ends
      // with 374 instead of 502.
      p4.h_2.a(
          $dirty$iv$iv$iv5,
          null,
          false,
          deleteLabel,
          null,
          false,
          false,
          e9.H_2.B0((c0.t_2) composer),
          null,
          GroceryListDetailSingletons.deleteMenuIcon,
          (c0.t_2)
              composer,
          805309440,
          374);
    }
    return K8.B_2.a;
  }
}
