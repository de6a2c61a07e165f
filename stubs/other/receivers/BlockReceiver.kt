// Stand-in for a library type under an invented name (no file tells which library): the receiver that a
// blocks.BlockTarget hands to a block (app/flow/SessionFlowCoroutine.kt); no member is called.
package receivers

interface BlockReceiver
