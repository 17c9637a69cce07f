package unnamed

/** Runs one sheet-state transition, chosen by [kind]. */
class SuspendDispatchContinuation(
    val state: ModalSheetState,
    val kind: Byte
) : suspend (CoroutineScope4) -> Unit {

    /** The constructor the Java callers use: (state, completion, kind), completion always null. */
    constructor(state: ModalSheetState, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(state, kind)

    override suspend fun invoke(scope: CoroutineScope4) {
        // Kinds outside 0 to 7 fall back to partialExpand, the same as 0 and 7.
        when (kind.toInt()) {
            0, 7 -> state.partialExpand()
            1, 3 -> state.hide()
            2, 5 -> state.show()
            4, 6 -> state.expand()
            else -> state.partialExpand()
        }
    }
}

/** The sheet moves of ModalSheetState as suspend calls: each hands this coroutine on as a SheetCall. */
private suspend fun ModalSheetState.partialExpand(): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { partialExpand(SheetCall(it)) }

private suspend fun ModalSheetState.hide(): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { hide(SheetCall(it)) }

private suspend fun ModalSheetState.show(): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { show(SheetCall(it)) }

private suspend fun ModalSheetState.expand(): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { expand(SheetCall(it)) }
