/* Stand-in for kotlin-reflect's ClassDescriptor under its renamed name, as the tree's copy n9/U (its scopes holder) holds
 * its owner. (kit-6) */
package n9

interface f_2
