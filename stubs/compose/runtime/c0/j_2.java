/* Stand-in for the Compose runtime: the @Composable annotation under its renamed name (the Java marks composable methods with it; it has no effect there). */
package c0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface j_2 {
}
