/*
 * Same shape as GroceryListLoader, but it gives updateGroceryListUpdates a ValidationLambda
 * wrapping a fixed GroceryListUpdate instead of a caller's callback. invoke creates a new instance
 * holding the receiver, runs its body once without suspending, and returns Unit.
 */
package i3;

import K8.Unit;

import W5.x3_2;

import Q8.SuspendLambda;

import X8.Function2;

import O8.Continuation;

import P8.CoroutineSingletons;

import app.resources.ValidationLambda;

import app.umami.umami.grocerylist.GroceryListUpdateHelper;
import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryListUpdater extends SuspendLambda implements Function2 {
  public final String groceryListID;
  public Object L$0;
  public final GroceryListOuterClass.GroceryListUpdate update;

  public GroceryListUpdater(String str, GroceryListOuterClass.GroceryListUpdate groceryListUpdate, Continuation continuation) {
    super(2, continuation);
    this.groceryListID = str;
    this.update = groceryListUpdate;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    GroceryListUpdater groceryListUpdater = (GroceryListUpdater) create((T1.b_2) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    groceryListUpdater.invokeSuspend(unit);
    return unit;
  }

  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    x3_2.L1(obj);
    // Each run builds a fresh ValidationLambda around the same stored update, so repeated runs
    // apply the same update content.
    GroceryListUpdateHelper.updateGroceryListUpdates((T1.b_2) this.L$0, this.groceryListID, new ValidationLambda(this.update, 5));
    return Unit.INSTANCE;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation continuation) {
    GroceryListUpdater groceryListUpdater = new GroceryListUpdater(this.groceryListID, this.update, continuation);
    groceryListUpdater.L$0 = obj;
    return groceryListUpdater;
  }
}
