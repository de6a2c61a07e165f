/*
 * Composable label content for one meal plan row inside a thumbnail list item. It shows the plan's
 * name as the main label. Only when the upcoming count is positive does it add a pluralized
 * upcoming-count line. The captured items and expanded flag are passed through to the shared list
 * item labels.
 */
package app.umami.umami.mealplan.list;

import kotlinutil.KotlinRuntime;

import app.umami.umami.proto.MealPlanOuterClass;

import runtime.Composer;
import runtime.ComposerImpl;

import layout.FormScope;

import kotlincore.Unit;

import functions.ComposableFunction3;

import coroutines.ComposeHelpers;

import app.resources.StringRes;

import ui.ListItemComponents;

import java.util.List;

public final class MealPlanItemCard implements ComposableFunction3 {
    public final boolean expanded;
    public final List items;
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final int upcomingCount;

    public MealPlanItemCard(MealPlanOuterClass.MealPlan mealPlan, int upcomingCount, List items, boolean expanded) {
        this.mealPlan = mealPlan;
        this.upcomingCount = upcomingCount;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strD0;
        FormScope $this$ThumbnailListItem = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinRuntime.checkNotNullParameter($this$ThumbnailListItem, "$this$ThumbnailListItem");
        // When the caller left the scope's change bits unset, they are filled in by asking the
        // composer: 4 if the scope changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed($this$ThumbnailListItem) ? 4 : 2;
        }
        // The mask 19 covers the scope bits and bit 16. The body is skipped only when the scope is
        // unchanged (2), bit 16 is set (together 18) and the composer may skip.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            String name = this.mealPlan.getName();
            KotlinRuntime.checkNotNullExpressionValue(name, "getName(...)");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(115657910);
            int i = this.upcomingCount;
            // With 3 upcoming meals, the plural resource gets count 3 and format argument 3. A
            // count of 0 or a negative count passes no secondary text.
            if (i > 0) {
                strD0 = ComposeHelpers.pluralStringResource(StringRes.upcoming_count, i, new Object[]{Integer.valueOf(i)}, composerImpl);
            } else {
                strD0 = null;
            }
            composerImpl.endReplaceGroup(false);
            // intValue & 14 forwards only the scope's change bits to the labels call.
            ListItemComponents.ListItemLabels($this$ThumbnailListItem, name, strD0, this.items, this.expanded, composerImpl, intValue & 14, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
