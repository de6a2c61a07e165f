/* Stand-in for a lifecycle observer registration under its renamed name (app.dispatch): removed when its composable leaves (DisposableCallback kind 2). */
package app.dispatch;

public abstract class r_2 {
    public abstract void remove();
}
