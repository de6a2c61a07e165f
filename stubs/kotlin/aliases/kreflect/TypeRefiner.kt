/* Stand-in for kotlin-reflect's KotlinTypeRefiner under its renamed name, as the tree's copy n9/U holds one. (kit-6) */
package da

open class i_2
