/*
 * Coroutine body that passes its T1.b_2 receiver, a grocery-list id and a callback to
 * GroceryListUpdateHelper.updateGroceryListUpdates. It never suspends. invoke builds a fresh copy
 * through create, runs that copy's invokeSuspend once with Unit, and returns Unit without waiting
 * on any result.
 */
package i3;

import K8.Unit;

import W5.x3_2;

import Q8.SuspendLambda;

import X8.Function2;
import X8.Function1;

import O8.Continuation;

import P8.CoroutineSingletons;

import app.umami.umami.grocerylist.GroceryListUpdateHelper;

public final class GroceryListLoader extends SuspendLambda implements Function2 {
  public final String groceryListID;
  public Object L$0;
  public final Function1 callback;

  public GroceryListLoader(String str, Function1 callback, Continuation continuation) {
    super(2, continuation);
    this.groceryListID = str;
    this.callback = callback;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    // create stores the receiver in the new copy's L$0, so invokeSuspend must run on that copy; on
    // this instance L$0 would not hold the receiver.
    GroceryListLoader groceryListLoader = (GroceryListLoader) create((T1.b_2) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    groceryListLoader.invokeSuspend(unit);
    return unit;
  }

  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    x3_2.L1(obj);
    GroceryListUpdateHelper.updateGroceryListUpdates((T1.b_2) this.L$0, this.groceryListID, this.callback);
    return Unit.INSTANCE;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation continuation) {
    GroceryListLoader groceryListLoader = new GroceryListLoader(this.groceryListID, this.callback, continuation);
    groceryListLoader.L$0 = obj;
    return groceryListLoader;
  }
}
