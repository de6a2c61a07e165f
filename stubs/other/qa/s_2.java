/* Stand-in for kotlinx.coroutines' send channel under its renamed name: r is trySend, as
 * constraint.controllers.ConstraintStateEmitter publishes a state without suspending. */
package qa;

public interface s_2 {
    Object r(Object element);
}
