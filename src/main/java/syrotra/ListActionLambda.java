/*
 * Packs several unrelated two-argument callbacks into one class. The constructor captures a branch
 * number and two values, and invoke casts those values and its own two arguments to the types the
 * chosen branch expects. Branches 0, 3 and 10 compare grocery lists, meal plans and recipe books,
 * first by an id-to-instant map and then by a sort-order enum. Branches 1, 2, 6, 7 and 8 write
 * changes into an update builder, 4 and the default build pairs of composable lambdas, and 5 and 9
 * launch coroutines. A branch number paired with values of the wrong types fails with a
 * ClassCastException at the casts.
 */
package syrotra;

import recipeeditor.RecipeEditViewModel;

import checks.Intrinsics;

import app.resources.LoggedInNavigation;


import app.umami.umami.grocerylist.detail.GrocerySearchContent;
import app.umami.umami.grocerylist.list.GroceryListsSortOrder;
import app.umami.umami.grocerylist.list.SortPreferences;
import app.umami.umami.mealplan.list.MealPlansSortOrder;
import app.umami.umami.mealplan.list.MealPlanSortPrefs;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.GroceryListUpdateKt;
import app.umami.umami.proto.GroceryUpdateKt;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RichTextOuterClass;
import app.umami.umami.recipe.RecipeField;
import app.umami.umami.recipe.detail.OpenCameraButton;
import app.umami.umami.recipe.detail.SelectPhotosItem;
import app.umami.umami.recipe.detail.DeferredInvokeAction;
import app.umami.umami.recipe.import_.OpenRecipesTabCoroutine;
import app.umami.umami.recipebook.list.SortOrderPreferences;
import app.umami.umami.recipebook.list.RecipeBooksSortOrder;

import composestate.MutableState;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlincore.Unit;

import timeconv.UmamiComposables;

import holders.DispatcherHolder;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapFactory;

import functions.Function0;
import functions.Function2;
import functions.ComposableFunction3;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import app.umami.recipebook.ActionDispatcher;

import protodsl.DslList;

import app.coroutines.CoroutineUtils;

import oa.CoroutineScope;

import gestures.ScrollStateHolder;

import geometry.Offset;

import recipe.detail.compose.RecipeFieldSetter;


import app.auth2.FormSectionLambda2;

import androidx.fragment.app.C_2;

public final class ListActionLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 10 have their own cases, and any other value runs the
     * default.
     */
    public final int classId;
    /**
     * Captured value whose type depends on classId, such as the id-to-instant Map for 0, 3 and 10
     * or the grocery list for 1.
     */
    public final Object first;
    /**
     * Second captured value; for the comparator branches it is the sort-order enum, and for branch
     * 1 the completion Instant.
     */
    public final Object second;

    public ListActionLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Returned by the branches that only write into a builder or settle state.
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Object second = this.second;
        // Starts at -1, so each comparator only assigns 1; any path that leaves it at -1 means
        // arg1 sorts first.
        int result = -1;
        Object first = this.first;
        switch (i) {
            case 0:
                GroceryListOuterClass.GroceryList p0 = (GroceryListOuterClass.GroceryList) arg1;
                GroceryListOuterClass.GroceryList p1 = (GroceryListOuterClass.GroceryList) arg2;
                // Instants are looked up by list id, and an id absent from the map gives null.
                Instant instantP0 = (Instant) ((Map) first).get(p0.getId());
                Instant instantP1 = (Instant) ((Map) first).get(p1.getId());
                // Differing instants decide the order; a missing instant sorts last
                if (!Intrinsics.areEqual(instantP0, instantP1)) {
                    if (instantP0 != null && instantP1 != null) {
                        // The earlier instant sorts first: if A's instant precedes B's, comparing
                        // A with B gives -1.
                        result = instantP0.isBefore(instantP1) ? -1 : 1;
                    } else if (instantP0 == null) {
                        result = 1;
                    }
                    // Two nulls count as equal and fall through to the sort order; only p0 null
                    // gives 1, and only p1 null keeps -1.
                    return Integer.valueOf(result);
                }
                GroceryListsSortOrder listsSortOrder = (GroceryListsSortOrder) second;
                DispatcherHolder listsDispatcher = SortPreferences.sortKey;
                Intrinsics.checkNotNullParameter(listsSortOrder, "<this>");
                // Reached only when both instants are equal or both are missing.
                switch (listsSortOrder) {
                    case Recent:
                        Instant instant = UmamiComposables.toInstant(p0.getUpdated());
                        Instant instant2 = UmamiComposables.toInstant(p1.getUpdated());
                        // Gives -1 only when p0 was updated strictly later, so the most recently
                        // updated list comes first; equal times give 1.
                        if (instant.compareTo(instant2) <= 0) {
                            result = 1;
                            break;
                        }
                        break;
                    case Newest:
                        Instant instant3 = UmamiComposables.toInstant(p0.getCreated());
                        Instant instant4 = UmamiComposables.toInstant(p1.getCreated());
                        // Applies the same rule to creation time, so the newest-created list comes
                        // first.
                        if (instant3.compareTo(instant4) <= 0) {
                            result = 1;
                            break;
                        }
                        break;
                    case Oldest:
                        Instant instant5 = UmamiComposables.toInstant(p0.getCreated());
                        Instant instant6 = UmamiComposables.toInstant(p1.getCreated());
                        // The test is reversed: -1 only when p0 was created strictly earlier, so
                        // the oldest list comes first.
                        if (instant5.compareTo(instant6) >= 0) {
                            result = 1;
                            break;
                        }
                        break;
                    case Name:
                        String name = p0.getName();
                        String name2 = p1.getName();
                        Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                        // Plain String.compareTo orders by UTF-16 code units, so uppercase letters
                        // sort before lowercase and equal names give 0.
                        return Integer.valueOf(name.compareTo(name2));
                    default:
                        // Any enum constant outside the four handled ones throws here.
                        throw new C_2(0, 0);
                }
                return Integer.valueOf(result);
            case 1:
                // The groceries to mark as complete, captured when this branch was constructed.
                List list = (List) first;
                Instant completedAt = (Instant) second;
                GroceryListUpdateKt.Dsl updateGroceryList = (GroceryListUpdateKt.Dsl) arg1;
                GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) arg2;
                Intrinsics.checkNotNullParameter(updateGroceryList, "$this$updateGroceryList");
                Intrinsics.checkNotNullParameter(groceryList, "it");
                DslList updateGroceries = updateGroceryList.getUpdateGroceries();
                // Builds one GroceryUpdate per grocery in the captured list, carrying only its id
                // and the completion time; an empty list adds nothing.
                Iterable $this$map$iv = list;
                Collection destination$iv$iv = new ArrayList(CollectionUtils.listCapacity($this$map$iv, 10));
                for (Object item$iv$iv : $this$map$iv) {
                    GroceryListOuterClass.GroceryList.Grocery grocery = (GroceryListOuterClass.GroceryList.Grocery) item$iv$iv;
                    GroceryUpdateKt.Dsl.Companion companion = GroceryUpdateKt.Dsl.Companion;
                    GroceryListOuterClass.GroceryUpdate.Builder newBuilder = GroceryListOuterClass.GroceryUpdate.newBuilder();
                    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
                    GroceryUpdateKt.Dsl _create = companion._create(newBuilder);
                    _create.setGroceryId(grocery.getId());
                    GroceryUpdateKt groceryUpdateKt = GroceryUpdateKt.INSTANCE;
                    GroceryUpdateKt.SetOptionalTimestampKt.Dsl.Companion companion2 = GroceryUpdateKt.SetOptionalTimestampKt.Dsl.Companion;
                    GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp.Builder newBuilder2 = GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp.newBuilder();
                    Intrinsics.checkNotNullExpressionValue(newBuilder2, "newBuilder(...)");
                    GroceryUpdateKt.SetOptionalTimestampKt.Dsl _create2 = companion2._create(newBuilder2);
                    // This check sits inside the loop, so an empty grocery list never checks
                    // completedAt.
                    Intrinsics.checkNotNull(completedAt);
                    _create2.setValue(UmamiComposables.toTimestamp(completedAt));
                    // The timestamp goes in wrapped in SetOptionalTimestamp, not as a bare value
                    // on the update.
                    _create.setSetCompleted(_create2._build());
                    destination$iv$iv.add(_create._build());
                }
                // All updates are appended in one call, in the order of the captured list.
                updateGroceryList.addAllUpdateGroceries(updateGroceries, (Iterable) destination$iv$iv);
                return unit;
            case 2:
                String groceryId = (String) first;
                // Callback that fills the update builder from the grocery's current state.
                Function2 function2 = (Function2) second;
                GroceryListUpdateKt.Dsl updateGroceryList2 = (GroceryListUpdateKt.Dsl) arg1;
                GroceryListOuterClass.GroceryList groceryList2 = (GroceryListOuterClass.GroceryList) arg2;
                Intrinsics.checkNotNullParameter(updateGroceryList2, "$this$updateGroceryList");
                Intrinsics.checkNotNullParameter(groceryList2, "groceryList");
                DslList updateGroceries2 = updateGroceryList2.getUpdateGroceries();
                GroceryUpdateKt.Dsl.Companion companion3 = GroceryUpdateKt.Dsl.Companion;
                GroceryListOuterClass.GroceryUpdate.Builder newBuilder3 = GroceryListOuterClass.GroceryUpdate.newBuilder();
                Intrinsics.checkNotNullExpressionValue(newBuilder3, "newBuilder(...)");
                GroceryUpdateKt.Dsl grocery$iv = companion3._create(newBuilder3);
                Iterable $this$firstOrNull$iv = groceryList2.getGroceriesList();
                Intrinsics.checkNotNullExpressionValue($this$firstOrNull$iv, "getGroceriesList(...)");
                // Finds the first grocery whose id equals groceryId. The local first is reused as
                // the loop variable and ends as null when nothing matches; the field is not
                // changed.
                Iterator it = $this$firstOrNull$iv.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        first = null;
                        break;
                    }
                    first = it.next();
                    if (Intrinsics.areEqual(((GroceryListOuterClass.GroceryList.Grocery) first).getId(), groceryId)) {
                        break;
                    }
                }
                GroceryListOuterClass.GroceryList.Grocery current = (GroceryListOuterClass.GroceryList.Grocery) first;
                // When no grocery has the id, the callback is skipped and the update carries the
                // id alone.
                if (current != null) {
                    function2.invoke(grocery$iv, current);
                }
                // Set after the callback, so the id stays groceryId whatever the callback wrote.
                grocery$iv.setGroceryId(groceryId);
                // Each call appends exactly one update.
                updateGroceryList2.addUpdateGroceries(updateGroceries2, grocery$iv._build());
                return unit;
            case 3:
                // Same comparison rules as branch 0, applied to meal plans with
                // MealPlansSortOrder.
                MealPlansSortOrder p02 = (MealPlansSortOrder) second;
                MealPlanOuterClass.MealPlan p12 = (MealPlanOuterClass.MealPlan) arg1;
                MealPlanOuterClass.MealPlan p2 = (MealPlanOuterClass.MealPlan) arg2;
                // Plan ids missing from the map give null, and those plans sort after plans that
                // have an instant.
                Instant instantP02 = (Instant) ((Map) first).get(p12.getId());
                Instant instantP12 = (Instant) ((Map) first).get(p2.getId());
                if (!Intrinsics.areEqual(instantP02, instantP12)) {
                    if (instantP02 != null && instantP12 != null) {
                        result = instantP02.isBefore(instantP12) ? -1 : 1;
                    } else if (instantP02 == null) {
                        result = 1;
                    }
                    return Integer.valueOf(result);
                }
                DispatcherHolder plansDispatcher = MealPlanSortPrefs.sortKey;
                Intrinsics.checkNotNullParameter(p02, "<this>");
                // Recent, Newest, Oldest and Name map to -1, 1 or a name comparison exactly as
                // they do for grocery lists.
                switch (p02) {
                    case Recent:
                        Instant instant8 = UmamiComposables.toInstant(p12.getUpdated());
                        Instant instant9 = UmamiComposables.toInstant(p2.getUpdated());
                        if (instant8.compareTo(instant9) <= 0) {
                            result = 1;
                            break;
                        }
                        break;
                    case Newest:
                        Instant instant10 = UmamiComposables.toInstant(p12.getCreated());
                        Instant instant11 = UmamiComposables.toInstant(p2.getCreated());
                        if (instant10.compareTo(instant11) <= 0) {
                            result = 1;
                            break;
                        }
                        break;
                    case Oldest:
                        Instant instant12 = UmamiComposables.toInstant(p12.getCreated());
                        Instant instant13 = UmamiComposables.toInstant(p2.getCreated());
                        if (instant12.compareTo(instant13) >= 0) {
                            result = 1;
                            break;
                        }
                        break;
                    case Name:
                        String name3 = p12.getName();
                        String name4 = p2.getName();
                        Intrinsics.checkNotNullExpressionValue(name4, "getName(...)");
                        return Integer.valueOf(name3.compareTo(name4));
                    default:
                        throw new C_2(0, 0);
                }
                return Integer.valueOf(result);
            case 4:
                X8.a_2 onOpenCamera = (X8.a_2) first;
                d.m_2 dispatch = (d.m_2) second;
                c0.q0_2 focused = (c0.q0_2) arg1;
                Z.w3_2 scope = (Z.w3_2) arg2;
                Intrinsics.checkNotNullParameter(focused, "show");
                Intrinsics.checkNotNullParameter(scope, "state");
                // Both composables receive the same two invoke arguments; only the camera button
                // gets onOpenCamera, and only the photo item gets dispatch.
                OpenCameraButton cameraButton = new OpenCameraButton(focused, scope, onOpenCamera);
                Object lambdaPlaceholder = ComposableLambdaKt.placeholder;
                ComposableLambda LinkRule2 = new ComposableLambda(1704333781, cameraButton, true);
                SelectPhotosItem photosItem = new SelectPhotosItem(focused, scope, dispatch);
                ComposableLambda LinkRule3 = new ComposableLambda(-567133964, photosItem, true);
                // The list holds the camera button first, then the photo-selection entry.
                return Intrinsics.listOf(new ComposableFunction3[]{LinkRule2, LinkRule3});
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Function0 $onFinish = (Function0) second;
                ScrollStateHolder $this$pairScrollBehavior = (ScrollStateHolder) arg1;
                // The scroll state settles on every call, before and regardless of the distance
                // test.
                $this$pairScrollBehavior.settle();
                // Launches only when the length exceeds 20. An offset of (12, 16) has length
                // exactly 20 and does nothing, while (15, 16) has length about 21.9 and launches
                // DeferredInvokeAction with $onFinish.
                if (Offset.lengthOf(((Offset) arg2).packedValue) > 20.0f) {
                    CoroutineUtils.launch$default(coroutineScope, null, 0, new DeferredInvokeAction($onFinish, null), 3);
                }
                return unit;
            case 6:
                RecipeOuterClass.Recipe.Photo photo = (RecipeOuterClass.Recipe.Photo) first;
                // The filter below compares against this captured path, not the path inside photo.
                String path = (String) second;
                RecipeFieldSetter $this$updateRecipe = (RecipeFieldSetter) arg1;
                RecipeOuterClass.Recipe previousRecipe = (RecipeOuterClass.Recipe) arg2;
                Intrinsics.checkNotNullParameter($this$updateRecipe, "$this$updateRecipe");
                Intrinsics.checkNotNullParameter(previousRecipe, "recipe");
                // The new photo goes into a one-element list so that ListUtils.plus can place it
                // ahead of the rest.
                Collection newPhotos = (Collection) Intrinsics.listOf(photo);
                List<RecipeOuterClass.Recipe.Photo> photosList = previousRecipe.getPhotosList();
                Intrinsics.checkNotNullExpressionValue(photosList, "getPhotosList(...)");
                // Drop any photo with the same image path, then put the photo first
                ArrayList remaining = new ArrayList();
                for (RecipeOuterClass.Recipe.Photo existing : photosList) {
                    if (!Intrinsics.areEqual(existing.getImage().getPath(), path)) {
                        remaining.add(existing);
                    }
                }
                // The chosen photo moves to the front: [A, B, C] with B made first gives [B, A, C].
                List photos = ListUtils.plus(newPhotos, remaining);
                // When no existing photo has the path, the list grows by one: [A, C] with a new D
                // gives [D, A, C].
                $this$updateRecipe.setField(new RecipeField.Photos(), photos);
                // Keeps the count field equal to the new list's size, which is 3 in that example.
                $this$updateRecipe.setField(new RecipeField.PhotoCount(), Integer.valueOf(photos.size()));
                return unit;
            case 7:
                RecipeEditViewModel editor = (RecipeEditViewModel) first;
                RichTextOuterClass.RichText text = (RichTextOuterClass.RichText) second;
                RecipeFieldSetter $this$updateRecipe2 = (RecipeFieldSetter) arg1;
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) arg2;
                // Writes the captured rich text into whichever recipe field editor.field currently
                // names.
                $this$updateRecipe2.setField(editor.field.getField(), text);
                return unit;
            case 8:
                String oldTag = (String) first;
                String newTag = (String) second;
                RecipeFieldSetter $this$updateRecipe3 = (RecipeFieldSetter) arg1;
                RecipeOuterClass.Recipe previousRecipe2 = (RecipeOuterClass.Recipe) arg2;
                Intrinsics.checkNotNullParameter($this$updateRecipe3, "$this$updateRecipe");
                Intrinsics.checkNotNullParameter(previousRecipe2, "previousRecipe");
                Map tagsMap = MapFactory.mutableCopy(previousRecipe2.getTagsMap());
                // The remove comes before the put, so renaming a tag to itself leaves it set to
                // true; when oldTag is absent, this is a plain add of newTag.
                tagsMap.remove(oldTag);
                tagsMap.put(newTag, Boolean.TRUE);
                // The whole map replaces the Tags field in a single write.
                $this$updateRecipe3.setField(new RecipeField.Tags(), tagsMap);
                return unit;
            case 9:
                CoroutineScope $this$launch = (CoroutineScope) first;
                LoggedInNavigation navigation = (LoggedInNavigation) second;
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) arg1;
                RecipeOuterClass.Recipe recipe2 = (RecipeOuterClass.Recipe) arg2;
                Intrinsics.checkNotNullParameter(recipeBook, "recipeBook");
                Intrinsics.checkNotNullParameter(recipe2, "recipe");
                // Returns whatever launch$default returns, while branches 1, 2, 6, 7 and 8 return
                // Unit.
                return CoroutineUtils.launch$default($this$launch, null, 0, new OpenRecipesTabCoroutine(navigation, recipeBook, recipe2, null), 3);
            case 10:
                RecipeBookOuterClass.RecipeBook p03 = (RecipeBookOuterClass.RecipeBook) arg1;
                RecipeBookOuterClass.RecipeBook p22 = (RecipeBookOuterClass.RecipeBook) arg2;
                // Same instant-then-sort-order rules as branch 0, applied to recipe books with
                // RecipeBooksSortOrder.
                Instant instantP03 = (Instant) ((Map) first).get(p03.getId());
                Instant instantP13 = (Instant) ((Map) first).get(p22.getId());
                if (!Intrinsics.areEqual(instantP03, instantP13)) {
                    if (instantP03 != null && instantP13 != null) {
                        result = instantP03.isBefore(instantP13) ? -1 : 1;
                    } else if (instantP03 == null) {
                        result = 1;
                    }
                    return Integer.valueOf(result);
                }
                RecipeBooksSortOrder p04 = (RecipeBooksSortOrder) second;
                DispatcherHolder booksDispatcher = SortOrderPreferences.sortOrderKey;
                Intrinsics.checkNotNullParameter(p04, "<this>");
                // Maps each order to -1, 1 or a name comparison exactly as in branches 0 and 3.
                switch (p04) {
                    case Recent:
                        Instant instant14 = UmamiComposables.toInstant(p03.getUpdated());
                        Instant instant15 = UmamiComposables.toInstant(p22.getUpdated());
                        if (instant14.compareTo(instant15) <= 0) {
                            result = 1;
                            break;
                        }
                        break;
                    case Newest:
                        Instant instant16 = UmamiComposables.toInstant(p03.getCreated());
                        Instant instant17 = UmamiComposables.toInstant(p22.getCreated());
                        if (instant16.compareTo(instant17) <= 0) {
                            result = 1;
                            break;
                        }
                        break;
                    case Oldest:
                        Instant instant18 = UmamiComposables.toInstant(p03.getCreated());
                        Instant instant19 = UmamiComposables.toInstant(p22.getCreated());
                        if (instant18.compareTo(instant19) >= 0) {
                            result = 1;
                            break;
                        }
                        break;
                    case Name:
                        String name5 = p03.getName();
                        String name6 = p22.getName();
                        Intrinsics.checkNotNullExpressionValue(name6, "getName(...)");
                        return Integer.valueOf(name5.compareTo(name6));
                    default:
                        throw new C_2(0, 0);
                }
                return Integer.valueOf(result);
            default:
                // Runs for every classId outside 0 to 10.
                app.profile.ProfilePhotoViewModel host = (app.profile.ProfilePhotoViewModel) first;
                d.m_2 dispatch2 = (d.m_2) second;
                c0.q0_2 show = (c0.q0_2) arg1;
                Z.w3_2 state = (Z.w3_2) arg2;
                float spacing = app.ui.components.SectionComposable.spacing;
                Intrinsics.checkNotNullParameter(show, "show");
                Intrinsics.checkNotNullParameter(state, "state");
                GrocerySearchContent content = new GrocerySearchContent(show, state, host, dispatch2, 5);
                Object lambdaPlaceholder2 = ComposableLambdaKt.placeholder;
                ComposableLambda searchLambda = new ComposableLambda(1771171986, content, true);
                FormSectionLambda2 section = new FormSectionLambda2(show, state, host, 18);
                // Returns the search composable first, then the form section. Both get show and
                // state; the search content also gets dispatch2, while the section gets host but
                // not dispatch2.
                return Intrinsics.listOf(new ComposableFunction3[]{searchLambda, new ComposableLambda(1780942547, section, true)});
        }
    }
}
