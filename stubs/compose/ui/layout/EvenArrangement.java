/* Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical under an invented name (Compose is not served here); F.g_2 carries it. */
package layout;

public interface EvenArrangement {
}
