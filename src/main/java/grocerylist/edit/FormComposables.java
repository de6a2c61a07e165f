/*
 * Holds three composable lambdas, built once when the class loads, that wrap the stateless
 * done-button, edit-aisle-label and aisle-placeholder bodies so callers can pass them as slots
 * without rebuilding them.
 */
package grocerylist.edit;

import composable.ComposableLambdaKt;

public abstract class FormComposables {
	public static final composable.ComposableLambda doneLambda;
	public static final composable.ComposableLambda editAisleLabelLambda;
	public static final composable.ComposableLambda aislePlaceholderLambda;

	static {
		final DoneButtonContent instance = DoneButtonContent.INSTANCE;
		final Object key = ComposableLambdaKt.key;
		// Each wrapper gets its own fixed key, and the false flag is passed the same way for all
		// three.
		doneLambda = new composable.ComposableLambda(1018677659, instance, false);
		final EditAisleLabel instance2 = EditAisleLabel.INSTANCE;
		editAisleLabelLambda = new composable.ComposableLambda(-457542805, instance2, false);
		final AislePlaceholder instance3 = AislePlaceholder.INSTANCE;
		aislePlaceholderLambda = new composable.ComposableLambda(1245243621, instance3, false);
	}
}
