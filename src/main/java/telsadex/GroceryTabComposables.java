package telsadex;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;

import c0.z1_2;

public abstract class GroceryTabComposables {
   public static final c0.W groceryTabContent;

   static {
      // composition local whose default value comes from the supplier
      FallbackValueSupplier defaultValue = new FallbackValueSupplier(3);
      // Created once at class load, so every reader shares this one instance.
      z1_2 policy = z1_2.a;
      groceryTabContent = new c0.W(policy, defaultValue);
   }
}
