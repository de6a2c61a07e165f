/*
 * Supplies the members of one recipe book on demand: the raw result of RecipeBookUtils.getMembers,
 * or for kind 1 a list of pairs built from it.
 */
package recipebook.ui;

import K8.k_2;

import L8.s_2;

import X8.a_2;

import app.recipebook.actions.RecipeBookUtils;

import app.umami.umami.proto.RecipeBookKtKt;
import app.umami.umami.proto.RecipeBookOuterClass;

import java.util.ArrayList;

public final class RecipeBookMembersProvider implements a_2 {
   public final int kind;
   public final RecipeBookOuterClass.RecipeBook recipeBook;

   public RecipeBookMembersProvider(RecipeBookOuterClass.RecipeBook recipeBook, int kind) {
      this.kind = kind;
      this.recipeBook = recipeBook;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
      // kind 1 maps the members to (photo, display name) pairs, the others return the members
      switch(kind) {
      case 0:
         return RecipeBookUtils.getMembers(recipeBook);
      case 1:
         Iterable members = (Iterable)RecipeBookUtils.getMembers(recipeBook);
         // The pairs follow member order, one per member, with getPhotoOrNull first and
         // getDisplayName second; no members gives an empty list.
         ArrayList pairs = new ArrayList<>(s_2.k2(members, 10));
         for (RecipeBookOuterClass.RecipeBook.Collaborator it : (Iterable<RecipeBookOuterClass.RecipeBook.Collaborator>)members) {
            pairs.add(new k_2(RecipeBookKtKt.getPhotoOrNull(it), it.getDisplayName()));
         }

         return pairs;
      // Every kind other than 1, not only 0, returns the same member list.
      default:
         return RecipeBookUtils.getMembers(recipeBook);
      }
   }
}
