/*
 * Unpins a meal plan inside a preferences edit: it reads the stored pin map, drops the captured
 * id, and writes what remains back as JSON. create copies the id into a fresh instance that holds
 * the preferences in L$0, and invoke runs it at once.
 */
package app.umami.umami.mealplan.list;

import collections.Maps;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import java.time.Instant;
import java.util.Map;
import java.util.Objects;
import json.JsonBuilder;
import preferences.MutablePreferences;
import app.serialization.InstantTypeAdapter;
import suspending.SuspendLambda;

public final class UnpinMealPlanAction extends SuspendLambda implements Function2 {

  public Object L$0;
  public final String $mealPlanId;

  public UnpinMealPlanAction(String str, Continuation continuation) {
    super(2, continuation);
    $mealPlanId = str;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    UnpinMealPlanAction unpinMealPlanAction = new UnpinMealPlanAction($mealPlanId, continuation);
    unpinMealPlanAction.L$0 = obj;
    return unpinMealPlanAction;
  }

  @Override
  public final Object invoke(Object mutablePreferences, Object continuation) {
    return ((UnpinMealPlanAction) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
    Map pinnedMealPlans = PinnedMealPlansStore.readPinnedMealPlans(mutablePreferences);
    // With pins {a, b}, unpinning a leaves {b}.
    Map updatedPins = Maps.minus(pinnedMealPlans, $mealPlanId);
    // Removing the last pin empties the map, so the key is deleted and later reads fall back to
    // emptyPinnedMap.
    if (Objects.equals(updatedPins, PinnedMealPlansStore.emptyPinnedMap)) {
      mutablePreferences.remove(PinnedMealPlansStore.PINNED_KEY);
    } else {
      JsonBuilder builder = new JsonBuilder();
      builder.registerTypeAdapter(new InstantTypeAdapter(), Instant.class);
      // Written with the same adapter and map type that readPinnedMealPlans uses to parse.
      mutablePreferences.set(PinnedMealPlansStore.PINNED_KEY, builder.create().toJson(updatedPins, PinnedMealPlansStore.pinnedMapType));
    }
    return Unit.INSTANCE;
  }
}
