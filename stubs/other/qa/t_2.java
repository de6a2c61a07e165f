/* Stand-in for kotlinx.coroutines' ProducerScope under its renamed name (the renamed channel types are not the
 * served library's): constraint.controllers.ConstraintStateEmitter holds the scope it publishes states into. */
package qa;

public interface t_2 {
}
