/*
 * Factory that a ViewModelProvider calls to build the grocery-list screen's view model, with the
 * six constructor dependencies already bound. Only kind decides which class is built; the
 * requested class argument is never used to choose. The same stored fields feed either constructor
 * in the same order.
 */
package i3;

import W5.x3_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import c0.MutableState;

import com.google.firebase.firestore.FirebaseFirestore;

import syrotra.GroceryListIntentViewModel;

import solbenix.SolbeNixViewModel;

import app.auth2.AuthViewModel;

import m4.DialogViewModel;

/**
 * Kind 0 builds a GroceryListViewModel, and any other kind builds a SolbeNixViewModel.
 * Both receive the same six dependencies.
 */
public final class GroceryListViewModelFactory implements ViewModelProvider.Factory {
  public final int kind;
  public final String groceryListID;
  public final FirebaseFirestore firestore;
  public final AuthViewModel authViewModel;
  public final GroceryListIntentViewModel groceriesTabViewModel;
  public final DialogViewModel dialogHost;
  public final MutableState submittingState;

  /**
   * kind is the last constructor argument. Only 0 selects GroceryListViewModel, and every other
   * value, negative ones included, selects the second type.
   */
  public GroceryListViewModelFactory(String str, FirebaseFirestore firebaseFirestore, AuthViewModel authViewModel, GroceryListIntentViewModel groceryListIntentViewModel, DialogViewModel dialogViewModel, MutableState mutableState, int i) {
    this.kind = i;
    this.groceryListID = str;
    this.firestore = firebaseFirestore;
    this.authViewModel = authViewModel;
    this.groceriesTabViewModel = groceryListIntentViewModel;
    this.dialogHost = dialogViewModel;
    this.submittingState = mutableState;
  }

  @Override // androidx.lifecycle.ViewModelProvider.Factory
  public final ViewModel create(Class cls) {
    switch (this.kind) {
      case 0:
        x3_2.A(cls, "modelClass");
        return new GroceryListViewModel(this.groceryListID, this.firestore, this.authViewModel, this.groceriesTabViewModel, this.dialogHost, this.submittingState);
      default:
        x3_2.A(cls, "modelClass");
        return new SolbeNixViewModel(this.groceryListID, this.firestore, this.authViewModel, this.groceriesTabViewModel, this.dialogHost, this.submittingState);
    }
  }
}
