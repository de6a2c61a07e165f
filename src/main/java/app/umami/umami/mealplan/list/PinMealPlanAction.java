/*
 * Pins a meal plan inside a preferences edit: it reads the stored pin map, records the plan id
 * with the current instant, and writes the map back as JSON. The id is captured at construction.
 * create copies it into a fresh instance and keeps the preferences in L$0, and invoke runs that
 * instance at once without suspending.
 */
package app.umami.umami.mealplan.list;

import collections.Maps;
import core.Pair;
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

public final class PinMealPlanAction extends SuspendLambda implements Function2 {

  public Object L$0;
  public final String $mealPlanId;

  public PinMealPlanAction(String str, Continuation continuation) {
    super(2, continuation);
    $mealPlanId = str;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    PinMealPlanAction pinMealPlanAction = new PinMealPlanAction($mealPlanId, continuation);
    pinMealPlanAction.L$0 = obj;
    return pinMealPlanAction;
  }

  @Override
  public final Object invoke(Object mutablePreferences, Object continuation) {
    return ((PinMealPlanAction) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
    Map pinnedMealPlans = PinnedMealPlansStore.readPinnedMealPlans(mutablePreferences);
    Instant instantNow = Instant.now();
    // Adds the id paired with Instant.now(); with pins {a}, pinning b yields a map holding both a
    // and b.
    Map updatedPins = Maps.plus(pinnedMealPlans, new Pair($mealPlanId, instantNow));
    // If the result is empty, the key is removed instead of storing an empty JSON map.
    if (Objects.equals(updatedPins, PinnedMealPlansStore.emptyPinnedMap)) {
      mutablePreferences.remove(PinnedMealPlansStore.PINNED_KEY);
    } else {
      JsonBuilder builder = new JsonBuilder();
      builder.registerTypeAdapter(new InstantTypeAdapter(), Instant.class);
      // Serializes with an Instant adapter and the shared map type, matching how
      // readPinnedMealPlans parses the value.
      mutablePreferences.set(PinnedMealPlansStore.PINNED_KEY, builder.create().toJson(updatedPins, PinnedMealPlansStore.pinnedMapType));
    }
    return Unit.INSTANCE;
  }
}
