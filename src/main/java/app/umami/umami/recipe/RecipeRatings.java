/*
 * Computes a recipe's average rating from the per-member rating map stored on the recipe, counting
 * only people who belong to a recipe book, and starts saving a member's rating.
 * averageRatingAcrossBook gathers the ids of the book's members and passes them on to
 * averageRatingFromMembers. averageRatingFromMembers averages only the ratings whose keys are in
 * that id set. hasRatingFromOtherMember reports whether any book member other than the given one
 * has a rating entry. saveMemberRating hands the write to RecipeWriter.saveRecipeAsync with a
 * ScreenLambda callback.
 */
package app.umami.umami.recipe;

import W5.x3_2;

import L8.s_2;
import L8.v_2;

import app.recipebook.actions.RecipeBookUtils;
import app.ui.actions.ScreenLambda;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class RecipeRatings {
   public static final Float averageRatingAcrossBook(RecipeOuterClass.Recipe recipe, RecipeBookOuterClass.RecipeBook recipeBook) {
      x3_2.A(recipe, "<this>");
      x3_2.A(recipeBook, "recipeBook");
      Iterable members = (Iterable)RecipeBookUtils.getMembers(recipeBook);
      // Collects the id of each member returned by RecipeBookUtils.getMembers, in the order the
      // members are returned.
      Collection memberIds = (Collection)(new ArrayList(s_2.k2(members, 10)));
      Iterator iterator = members.iterator();

      while(iterator.hasNext()) {
         RecipeBookOuterClass.RecipeBook.Collaborator it = (RecipeBookOuterClass.RecipeBook.Collaborator)iterator.next();
         memberIds.add(it.getId());
      }

      // The collected ids reach the averaging step through v_2.n3.
      return averageRatingFromMembers(recipe, v_2.n3(memberIds));
   }

   // Average of the ratings given by the listed members, or null when none of them rated.
   public static final Float averageRatingFromMembers(RecipeOuterClass.Recipe recipe, Set memberIds) {
      x3_2.A(recipe, "<this>");
      Map memberRatings = recipe.getMemberRatingsMap();
      x3_2.z(memberRatings, "getMemberRatingsMap(...)");
      // This filtered copy keeps the source map's iteration order, and ratings whose keys are not
      // in memberIds are ignored.
      Map ratings = (Map)(new LinkedHashMap());
      Iterator iterator = memberRatings.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         if (memberIds.contains(entry.getKey())) {
            ratings.put(entry.getKey(), entry.getValue());
         }
      }

      // Returning null here avoids computing 0/0, which would produce NaN, when none of the
      // members has rated.
      if (ratings.isEmpty()) {
         return null;
      }

      float sum = 0.0F;
      Iterator ratingIterator = ratings.entrySet().iterator();

      while(ratingIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)ratingIterator.next();
         // Each rating is read as an int and added as a float; for example, ratings 4, 5 and 3
         // give 12 / 3 = 4.0, and ratings 4 and 5 give 4.5.
         sum += (float)((Number)entry.getValue()).intValue();
      }

      return sum / (float)ratings.size();
   }

   public static final boolean hasRatingFromOtherMember(RecipeOuterClass.Recipe recipe, RecipeBookOuterClass.RecipeBook recipeBook, String memberId) {
      x3_2.A(recipe, "<this>");
      x3_2.A(recipeBook, "recipeBook");
      Map memberRatings = recipe.getMemberRatingsMap();
      x3_2.z(memberRatings, "getMemberRatingsMap(...)");
      boolean empty = memberRatings.isEmpty();
      // An empty map means nobody has rated, so the result is false without the members being
      // examined.
      if (!empty) {
         Iterable members = (Iterable)RecipeBookUtils.getMembers(recipeBook);
         // This shortcut handles an empty member collection; the loop below would also return
         // false in that case.
         if (members instanceof Collection && ((Collection)members).isEmpty()) {
            return false;
         }

         Iterator iterator = members.iterator();

         while(iterator.hasNext()) {
            RecipeBookOuterClass.RecipeBook.Collaborator it = (RecipeBookOuterClass.RecipeBook.Collaborator)iterator.next();
            // A member is skipped when x3_2.l(id, memberId) is true or when the map has no entry
            // for that id; the first member that is not skipped ends the search with true.
            if (x3_2.l(it.getId(), memberId) || recipe.getMemberRatingsMap().get(it.getId()) == null) {
               continue;
            }

            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   public static void saveMemberRating(RecipeOuterClass.Recipe recipe, FirebaseFirestore firestore, RecipeBookOuterClass.RecipeBook recipeBook, String memberId, Integer rating) {
      x3_2.A(recipe, "<this>");
      x3_2.A(firestore, "firestore");
      x3_2.A(recipeBook, "recipeBook");
      // The rating, member id and book travel only inside the ScreenLambda callback, and null is
      // passed as the third argument of saveRecipeAsync.
      RecipeWriter.saveRecipeAsync(recipe, firestore, null, (kotlin.jvm.functions.Function1) new ScreenLambda(recipe, rating, memberId, recipeBook, 5));
   }

}
