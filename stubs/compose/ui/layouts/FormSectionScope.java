/* Stand-in for a Compose layout type under an invented name (Compose is not served here); the stand-in's value of that kind carries it. */
package layouts;

public interface FormSectionScope {
}
