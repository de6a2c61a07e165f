/* Stand-in for Compose foundation-layout's column measure policy under an invented name (Compose is not served here); the stand-in's policy carries it. */
package layout;

public interface ColumnPolicy {
}
