/* Stand-in for Compose Material's TextFieldColors under its renamed name (Compose is not served here): plain colours. */
package Z;

public final class o0_2 {
    public final long container;
    public final long content;

    public o0_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
