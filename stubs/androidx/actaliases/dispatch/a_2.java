/* Stand-in for activity-compose's launcher holder under its renamed name (app.dispatch, R8's package): the registered launcher, unregistered when its composable leaves (DisposableCallback kind 0). */
package app.dispatch;

public class a_2 {
    public f.d_2 a;
}
