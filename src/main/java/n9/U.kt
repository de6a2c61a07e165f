/*
 * Stores a, b and c, and a private delegated property whose initializer applies b to c.
 */
package n9

class U(
	@JvmField val a: f_2,
	u: ba.u_2,
	@JvmField val b: (da.i_2) -> Any,
	@JvmField val c: da.i_2,
) {
	
	private val scopeForOwnerModule by ba.l_2(u as ba.q_2) { b(c) }
	
	companion object
}
