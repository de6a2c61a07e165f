/*
 * Builds, once at class load, the shared composable lambdas for the save button, the name label,
 * the name header and the header section. HeaderSection renders headerLambda, which wraps
 * NameHeader, so sectionLambda shows the upper-cased name label.
 */
package grocerylist.edit;

import composable.ComposableLambdaKt;

public abstract class FormSectionLambdas {
	public static final composable.ComposableLambda saveButtonLambda;
	public static final composable.ComposableLambda nameLabelLambda;
	public static final composable.ComposableLambda headerLambda;
	public static final composable.ComposableLambda sectionLambda;

	static {
		final SaveButtonContent instance = SaveButtonContent.INSTANCE;
		final Object key = ComposableLambdaKt.key;
		saveButtonLambda = new composable.ComposableLambda(1915250359, instance, false);
		final NameLabel instance2 = NameLabel.INSTANCE;
		nameLabelLambda = new composable.ComposableLambda(1937575047, instance2, false);
		final NameHeader instance3 = NameHeader.INSTANCE;
		headerLambda = new composable.ComposableLambda(-1948911965, instance3, false);
		final HeaderSection instance4 = HeaderSection.INSTANCE;
		// This is created last, though HeaderSection reads headerLambda only when it runs, not
		// while this block executes.
		sectionLambda = new composable.ComposableLambda(851658268, instance4, false);
	}
}
