/* Stand-in for Compose foundation-layout's spacedBy alignment wrapper under its renamed name (Compose is not served here): keeps the alignment. */
package F;

public final class k_2 {
    public final Object alignment;

    public k_2(Object alignment, int kind) {
        this.alignment = alignment;
    }
}
