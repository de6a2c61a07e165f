/*
 * Holds a callable reference to the outerClassId member of b_2.
 */
package app.umami.scope

import L9.b_2

val outerClassIdReference = b_2::outerClassId
