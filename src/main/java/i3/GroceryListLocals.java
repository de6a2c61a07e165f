/*
 * Holds one static W value, groceryListLocal, built once when the class loads from z1_2.a and a
 * FallbackProvider made with 14.
 */
package i3;

import app.resources.FallbackProvider;

import c0.W;
import c0.z1_2;

public abstract class GroceryListLocals {
  public static final W groceryListLocal;

  static {
    FallbackProvider fallbackProvider = new FallbackProvider(14);
    z1_2 stateDefaults = z1_2.a;
    groceryListLocal = new W(stateDefaults, fallbackProvider);
  }
}
