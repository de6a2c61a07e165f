/*
 * Holds the services the recipe import screen works with and starts a bulk import into a recipe
 * book. importRecipes looks up the signed-in user's id, sets the shared submitting state to true,
 * then launches the import coroutine. That coroutine writes recipes through this view model's
 * Firestore instance, hands the updated book to the recipes tab view model and sets submitting
 * back to false. The submitting state is a MutableState supplied by the caller, so whoever created
 * it sees each change.
 */
package app.paprika.importui;

import androidx.lifecycle.ViewModel;

import app.auth2.AuthViewModel;
import app.auth2.DispatchAction;
import app.auth2.FirebaseUserWrapper;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.rpc.AppService;
import app.umami.umami.settings.import_.PaprikaImportViewModelListType;

import c0.MutableState;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import state.MessageChannel;

import i7.UserRecord;

import j7.UserSnapshot;

import java.lang.reflect.Type;
import java.util.List;

import k8.n_2;

import snapshots.StateList;

import m4.DialogViewModel;

import navigation.recipebook.DeepLinkViewModel;

import app.webview.JsModulesBridge;

import app.coroutines.CoroutineUtils;

import W5.Intrinsics;

import X8.Callback;

public final class RecipeImportViewModel extends ViewModel {
   public final FirebaseFirestore firestore;
   public final FirebaseAnalytics analytics;
   public final n_2 importLock;
   public final AuthViewModel authViewModel;
   public final StateList pendingQueue;
   public final DialogViewModel dialogHost;
   public final MutableState submittingState$delegate;
   public final com.google.firebase.storage.c_2 storage;
   public final JsModulesBridge jsModules;
   public final MessageChannel messageChannel;
   public final Type listType;
   public final AppService appService;
   public final DeepLinkViewModel recipesTabViewModel;

   /**
    * All nine dependencies are checked for null before any field is set; the lock, the list Type,
    * the pending queue and the message channel are created fresh for each instance.
    */
   public RecipeImportViewModel(JsModulesBridge jsModules, FirebaseFirestore firestore, com.google.firebase.storage.c_2 storage, FirebaseAnalytics analytics, AppService appService, AuthViewModel authViewModel, DeepLinkViewModel recipesTabViewModel, DialogViewModel dialogHost, MutableState submittingState) {
      super();
      Intrinsics.checkNotNullParameter(jsModules, "jsModules");
      Intrinsics.checkNotNullParameter(firestore, "firestore");
      Intrinsics.checkNotNullParameter(storage, "storage");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(appService, "appService");
      Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
      Intrinsics.checkNotNullParameter(recipesTabViewModel, "recipesTabViewModel");
      Intrinsics.checkNotNullParameter(dialogHost, "dialogHost");
      Intrinsics.checkNotNullParameter(submittingState, "submittingState");
      this.jsModules = jsModules;
      this.firestore = firestore;
      this.storage = storage;
      this.analytics = analytics;
      this.appService = appService;
      this.authViewModel = authViewModel;
      this.recipesTabViewModel = recipesTabViewModel;
      this.dialogHost = dialogHost;
      this.importLock = new n_2();
      Type type = new PaprikaImportViewModelListType().getType();
      Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
      this.listType = type;
      this.pendingQueue = new StateList();
      // Both handlers given to the message channel receive this view model.
      this.messageChannel = new MessageChannel(new DispatchAction(this, 14), new PaprikaImportCallback(this, 2));
      this.submittingState$delegate = submittingState;
   }

   public final void importRecipes(RecipeBookOuterClass.RecipeBook book, List recipes, Callback onDone) {
      // Returns without doing anything, and without calling onDone, when there is no user wrapper,
      // its Firebase user is null or the user id is null.
      FirebaseUserWrapper userWrapper = (FirebaseUserWrapper) this.authViewModel.userWrapper.getValue();
      if (userWrapper != null) {
         UserRecord firebaseUser = userWrapper.firebaseUser;
         if (firebaseUser != null) {
            String userId = ((UserSnapshot) firebaseUser).info.uid;
            if (userId != null) {
               // An empty list is ignored too, after the user checks, so the submitting flag never
               // turns on when there is nothing to save.
               if (recipes.isEmpty()) {
                  return;
               }
               // The flag is raised before launch, so it is already true when the coroutine
               // starts; PaprikaImportCallback with code 1 is passed as launch's third argument.
               this.setSubmitting(true);
               CoroutineUtils.launch(this, new ImportRecipesCoroutine(recipes, book, this, onDone, userId, null), new PaprikaImportCallback(this, 1));
            }
         }
      }
   }

   public final void setSubmitting(boolean value) {
      // The boolean is boxed because the state holds objects; the import coroutine calls this with
      // false once the updated book is published.
      Boolean boxed = value;
      this.submittingState$delegate.setValue(boxed);
   }
}
