/* Stand-in for Compose foundation-layout's WindowInsets under another renamed name (Compose is not served here): the stand-in's WindowInsets implements it. */
package F;

public interface P_2 {
}
