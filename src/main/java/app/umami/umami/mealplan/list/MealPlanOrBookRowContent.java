/*
 * Restart body for a row that draws either a meal plan or a recipe book: kind picks which item
 * function runs, and the same captured flags, callbacks and modifier feed both. The composer
 * arrives as the first argument; the second is not used. Each call passes the first flag word with
 * bit 0 set, runs the first two words through updateChangedFlags, and hands the third over as
 * captured.
 */
package app.umami.umami.mealplan.list;

import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.list.RecipeBookItemKt;
import collect.Modifier;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopes;

/**
 * Restartable row content for either a meal plan (kind 0) or a recipe book.
 */
public final class MealPlanOrBookRowContent implements Function2 {
  public final int kind;
  /**
   * Holds a MealPlan when kind is 0 and a RecipeBook otherwise; a mismatched pair fails with
   * ClassCastException in invoke.
   */
  public final com.google.protobuf.N_2 item;
  public final boolean isPinned;
  public final boolean isSelected;
  public final boolean isEnabled;
  public final Function0 onClick;
  public final Function0 onLongClick;
  public final Function0 onEdit;
  public final Function0 onDelete;
  public final Function0 onShare;
  public final Function0 onMove;
  public final Function0 onMore;
  public final Modifier modifier;
  /**
   * Flag words replayed on every invoke; they are not recomputed here.
   */
  public final int changed;
  public final int changed2;
  public final int changed3;

  public MealPlanOrBookRowContent(com.google.protobuf.N_2 item, boolean isPinned, boolean isSelected, boolean isEnabled, Function0 onClick, Function0 onLongClick, Function0 onEdit, Function0 onDelete,
      Function0 onShare, Function0 onMove, Function0 onMore, Modifier modifier, int changed, int changed2, int changed3, int kind) {
    this.kind = kind;
    this.item = item;
    this.isPinned = isPinned;
    this.isSelected = isSelected;
    this.isEnabled = isEnabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
    this.onShare = onShare;
    this.onMove = onMove;
    this.onMore = onMore;
    this.modifier = modifier;
    this.changed = changed;
    this.changed2 = changed2;
    this.changed3 = changed3;
  }

  @Override
  public Object invoke(Object obj1, Object obj2) {
    Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    int changed2 = this.changed2;
    int changed = this.changed;
    com.google.protobuf.N_2 obj = this.item;
    // Kind 0 selects the meal plan item; any other value, such as 1 or -1, falls to the recipe
    // book item.
    switch (kind) {
      case 0:
        MealPlanOuterClass.MealPlan plan = (MealPlanOuterClass.MealPlan) obj;
        Composer composer = (Composer) obj1;
        // With changed equal to 4, the call receives updateChangedFlags(5).
        MealPlanListItemKt.MealPlanListItem(plan, isPinned, isSelected, isEnabled, onClick, onLongClick, onEdit, onDelete, onShare, onMove, onMore, (androidx.compose.ui.Modifier) modifier, composer, RecomposeScopes.updateChangedFlags(changed | 1), RecomposeScopes.updateChangedFlags(changed2), changed3);
        return unit;
      default:
        RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook) obj;
        Composer bookComposer = (Composer) obj1;
        RecipeBookItemKt.RecipeBookItem(book, isPinned, isSelected, isEnabled, onClick, onLongClick, onEdit, onDelete, onShare, onMove, onMore, modifier, bookComposer, RecomposeScopes.updateChangedFlags(changed | 1), RecomposeScopes.updateChangedFlags(changed2), changed3);
        return unit;
    }
  }
}
