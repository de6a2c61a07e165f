// Stand-in for a library type under an invented name (no file tells which library): an owner that hands a
// suspend block its receiver, as app/flow/SessionFlowCoroutine.kt's caseSeven reads it. Nothing creates one.
package blocks

import receivers.BlockReceiver

interface BlockTarget {
    val receiver: BlockReceiver
}
