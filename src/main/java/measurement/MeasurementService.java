/*
 * Wraps the Android attribution-reporting MeasurementManager in the suspend-style methods of h_2.
 * Each overriding method builds a `cancellable` object from the caller's continuation and calls
 * u() on it. It then starts the platform request with a receiver wrapping that object and returns
 * what s() yields. The status query returns that value as is, while the two register calls replace
 * any non-suspended result with B_2.a.
 */
package measurement;

import K8.B_2;

import O8.e_2;
import O8.h_2;

import P.r_2;

import W5.x3_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import oa.l_2;

import s7.n0_2;

public final class MeasurementService extends h_2 {
  /**
   * Looked up once from the given Context and shared by every platform call below.
   */
  public final MeasurementManager manager;

  public MeasurementService(Context context) {
    super();
    Object systemService = context.getSystemService(MeasurementManager.class);
    x3_2.z(systemService, "context.getSystemService\u2026:class.java\n            )");
    MeasurementManager measurementManager = (MeasurementManager) systemService;
    manager = measurementManager;
  }

  @Override
  public Object Q(e_2 paramContinuation) {
    l_2 cancellable = new l_2(1, n0_2.P(paramContinuation));
    cancellable.u();
    // By the platform signature the third argument fills the Executor slot and the fourth the
    // OutcomeReceiver slot, so the status comes back through the wrapped `cancellable`.
    manager.getMeasurementApiStatus(new o.a_2(5), new B1.h_2(cancellable));
    return cancellable.s();
  }

  @Override
  public Object f0(Uri paramUri, InputEvent paramInputEvent, e_2 paramContinuation) {
    l_2 cancellable = new l_2(1, n0_2.P(paramContinuation));
    cancellable.u();
    manager.registerSource(paramUri, paramInputEvent, new o.a_2(2), new B1.h_2(cancellable));
    Object result = cancellable.s();
    // The suspension marker must go back up unchanged so the caller suspends; any other result is
    // dropped and B_2.a returned in its place.
    if (result == P8.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return B_2.a;
  }

  @Override
  public Object g0(Uri paramUri, e_2 paramContinuation) {
    l_2 cancellable = new l_2(1, n0_2.P(paramContinuation));
    cancellable.u();
    // Unlike registerSource, the trigger call takes no InputEvent, and its executor-slot object is
    // built with 6 rather than 2.
    manager.registerTrigger(paramUri, new o.a_2(6), new B1.h_2(cancellable));
    Object result = cancellable.s();
    if (result == P8.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return B_2.a;
  }

  public Object registerWebSource(BadgedBoxContent request, e_2 paramContinuation) {
    new l_2(1, n0_2.P(paramContinuation)).u();
    r_2.A();
    throw null;
  }

  public Object registerWebTrigger(TappableOpacityContent request, e_2 paramContinuation) {
    new l_2(1, n0_2.P(paramContinuation)).u();
    r_2.B();
    throw null;
  }

  public Object deleteRegistrations(ComposableSingletonsB request, e_2 paramContinuation) {
    new l_2(1, n0_2.P(paramContinuation)).u();
    r_2.C();
    throw null;
  }
}
