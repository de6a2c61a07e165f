/* Stand-in for WorkManager's NetworkState under its renamed name (WorkManager is not served here): the network
 * constraint controllers read a connected, b validated, c metered, d not roaming. */
package P2;

public final class d_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public d_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }
}
