/*
 * Merges the edit form's values into a grocery update, field by field, against the stored grocery.
 * The name is set as given; every other field is wrapped in a SetOptionalString message.
 */
package grocerylist.edit;

import intrinsics.Intrinsics;

import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.GroceryUpdateKt;

import strings.StringUtil2;

/// Lambda that fills a grocery update with the edit form values that differ from the grocery.
public final class GroceryUpdateAction implements functions.Function2 {
	public final GroceryDetailViewModel groceryDetailViewModel;
	public final String nameValue;
	public final String quantityValue;
	public final String notesValue;
	/**
	 * Compared with the grocery's recipe name, while the recipe id is read live from the view
	 * model's selectedRecipeId flow when invoke runs.
	 */
	public final String selectedRecipeName;
	public final String aisleValue;

	public GroceryUpdateAction(
		final String nameValue,
		final String quantityValue,
		final String notesValue,
		final GroceryDetailViewModel groceryDetailViewModel,
		final String selectedRecipeName,
		final String aisleValue
	) {
		this.nameValue = nameValue;
		this.quantityValue = quantityValue;
		this.notesValue = notesValue;
		this.groceryDetailViewModel = groceryDetailViewModel;
		this.selectedRecipeName = selectedRecipeName;
		this.aisleValue = aisleValue;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		// Receives the update builder and the grocery as it is now; an unchanged field leaves the
		// builder untouched, so equal inputs produce no update entries.
		final GroceryUpdateKt.Dsl $this$onUpdateGrocery = (GroceryUpdateKt.Dsl) p0;
		final GroceryListOuterClass.GroceryList.Grocery grocery = (GroceryListOuterClass.GroceryList.Grocery) p1;
		final String name = grocery.getName();
		// areEqual is null-safe and compares exactly, so no trimming happens here and a blank new
		// name is still set.
		if (!Intrinsics.areEqual(nameValue, name)) {
			$this$onUpdateGrocery.setSetName(nameValue);
		}
		final String quantity = grocery.getQuantity();
		// Whitespace counts: a form value of " 2" differs from "2" and is sent as " 2" because it
		// is not blank.
		if (!Intrinsics.areEqual(quantityValue, quantity)) {
			final GroceryUpdateKt.SetOptionalStringKt.Dsl.Companion companion = GroceryUpdateKt.SetOptionalStringKt.Dsl.Companion;
			final GroceryListOuterClass.GroceryUpdate.SetOptionalString.Builder newBuilder = GroceryListOuterClass.GroceryUpdate.SetOptionalString.newBuilder();
			Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
			final GroceryUpdateKt.SetOptionalStringKt.Dsl this_apply = companion._create(newBuilder);
			// A blank or null form value still sends the SetOptionalString, but without a value;
			// for example, changing quantity "2" to "" sends an empty wrapper.
			if (!StringUtil2.isNullOrBlank(quantityValue)) {
				this_apply.setValue(quantityValue);
			}
			$this$onUpdateGrocery.setSetQuantity(this_apply._build());
		}
		final String notes = grocery.getNotes();
		if (!Intrinsics.areEqual(notesValue, notes)) {
			final GroceryUpdateKt.SetOptionalStringKt.Dsl.Companion companion2 = GroceryUpdateKt.SetOptionalStringKt.Dsl.Companion;
			final GroceryListOuterClass.GroceryUpdate.SetOptionalString.Builder newBuilder2 = GroceryListOuterClass.GroceryUpdate.SetOptionalString.newBuilder();
			Intrinsics.checkNotNullExpressionValue(newBuilder2, "newBuilder(...)");
			final GroceryUpdateKt.SetOptionalStringKt.Dsl this_apply2 = companion2._create(newBuilder2);
			if (!StringUtil2.isNullOrBlank(notesValue)) {
				this_apply2.setValue(notesValue);
			}
			$this$onUpdateGrocery.setSetNotes(this_apply2._build());
		}
		// The grocery's recipe id is compared with the current value of the view model flow, which
		// may be null when no recipe is selected.
		if (!Intrinsics.areEqual(groceryDetailViewModel.selectedRecipeId.getValue(), grocery.getRecipeId())) {
			final GroceryUpdateKt.SetOptionalStringKt.Dsl.Companion companion3 = GroceryUpdateKt.SetOptionalStringKt.Dsl.Companion;
			final GroceryListOuterClass.GroceryUpdate.SetOptionalString.Builder newBuilder3 = GroceryListOuterClass.GroceryUpdate.SetOptionalString.newBuilder();
			Intrinsics.checkNotNullExpressionValue(newBuilder3, "newBuilder(...)");
			final GroceryUpdateKt.SetOptionalStringKt.Dsl this_apply3 = companion3._create(newBuilder3);
			// The flow is read a second time here; a null sends the wrapper without a value, while
			// an empty string is still set as the value.
			final String s = (String) groceryDetailViewModel.selectedRecipeId.getValue();
			if (s != null) {
				this_apply3.setValue(s);
			}
			$this$onUpdateGrocery.setSetRecipeId(this_apply3._build());
		}
		final String recipeName = grocery.getRecipeName();
		// This follows the quantity pattern: the wrapper is always sent when the name differs, and
		// it carries a value only when the name is not blank.
		if (!Intrinsics.areEqual(selectedRecipeName, recipeName)) {
			final GroceryUpdateKt.SetOptionalStringKt.Dsl.Companion companion4 = GroceryUpdateKt.SetOptionalStringKt.Dsl.Companion;
			final GroceryListOuterClass.GroceryUpdate.SetOptionalString.Builder newBuilder4 = GroceryListOuterClass.GroceryUpdate.SetOptionalString.newBuilder();
			Intrinsics.checkNotNullExpressionValue(newBuilder4, "newBuilder(...)");
			final GroceryUpdateKt.SetOptionalStringKt.Dsl this_apply4 = companion4._create(newBuilder4);
			if (!StringUtil2.isNullOrBlank(selectedRecipeName)) {
				this_apply4.setValue(selectedRecipeName);
			}
			$this$onUpdateGrocery.setSetRecipeName(this_apply4._build());
		}
		final String aisle = grocery.getAisle();
		// The aisle comparison follows the same rules, so a blank aisle is sent as a wrapper with
		// no value.
		if (!Intrinsics.areEqual(aisleValue, aisle)) {
			final GroceryUpdateKt.SetOptionalStringKt.Dsl.Companion companion5 = GroceryUpdateKt.SetOptionalStringKt.Dsl.Companion;
			final GroceryListOuterClass.GroceryUpdate.SetOptionalString.Builder newBuilder5 = GroceryListOuterClass.GroceryUpdate.SetOptionalString.newBuilder();
			Intrinsics.checkNotNullExpressionValue(newBuilder5, "newBuilder(...)");
			final GroceryUpdateKt.SetOptionalStringKt.Dsl this_apply5 = companion5._create(newBuilder5);
			if (!StringUtil2.isNullOrBlank(aisleValue)) {
				this_apply5.setValue(aisleValue);
			}
			$this$onUpdateGrocery.setSetAisle(this_apply5._build());
		}
		return core.Unit.INSTANCE;
	}
}
