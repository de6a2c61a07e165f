/*
 * Turns a scraped recipe into a recipe book update by forwarding Firestore, storage, analytics and
 * the app service to RecipeBookSync.syncRecipeBook, whose result is returned unchanged. The
 * scraper result contributes only its image string, and the recipe itself goes in wrapped in a
 * RecipeMapper.
 */
package app.umami.umami.recipe.import_;

import W5.Intrinsics;

import android.net.Uri;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RecipeScraper;
import app.umami.umami.recipe.detail.RecipeMapper;
import app.umami.umami.rpc.AppService;

import app.ui.importguide.RecipeBookSync;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;


import oa.CoroutineScope;

import ma.StringsKt;

public abstract class RecipeImportHelper {
    public static final K8.k_2 importScrapedRecipe(FirebaseFirestore firestore, CoroutineScope scope, com.google.firebase.storage.c_2 storage, FirebaseAnalytics analytics, AppService appService, RecipeBookOuterClass.RecipeBook recipeBook, RecipeScraper.RecipeScraperResult result, RecipeOuterClass.Recipe scrapedRecipe) {
        Intrinsics.A(firestore, "<this>");
        Intrinsics.A(scope, "scope");
        Intrinsics.A(storage, "storage");
        Intrinsics.A(analytics, "analytics");
        Intrinsics.A(appService, "appService");
        Intrinsics.A(recipeBook, "recipeBook");
        Intrinsics.A(result, "result");
        Intrinsics.A(scrapedRecipe, "scrapedRecipe");
        String imageUri = result.getImage();
        Intrinsics.z(imageUri, "getImage(...)");
        // The image is parsed as a Uri only when StringsKt.f0 returns false for it; otherwise null
        // goes in its place. Parsing reads getImage again rather than the checked local.
        return RecipeBookSync.syncRecipeBook(firestore, scope, storage, analytics, appService, recipeBook, !StringsKt.f0(imageUri) ? Intrinsics.V0(Uri.parse(result.getImage())) : null, new RecipeMapper(scrapedRecipe, 2));
    }
}
