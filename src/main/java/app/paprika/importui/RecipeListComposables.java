/*
 * Builds one static ListContentSpec at class initialisation from the shared StateDefaults instance
 * and a DefaultValueProvider created with 7; every reader gets that same object.
 */
package app.paprika.importui;

import app.umami.umami.recipebook.list.DefaultValueProvider;

import c0.ListContentSpec;
import c0.StateDefaults;

public abstract class RecipeListComposables {
   public static final ListContentSpec listContent;

   static {
      DefaultValueProvider defaultValue = new DefaultValueProvider(7);
      StateDefaults defaults = StateDefaults.INSTANCE;
      listContent = new ListContentSpec(defaults, defaultValue);
   }
}
