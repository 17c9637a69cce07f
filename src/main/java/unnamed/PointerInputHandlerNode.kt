package unnamed

/** The suspending pointer input node under the name the pointer handler scope uses. */
typealias PointerInputHandlerNode = SuspendingPointerInputModifierNode
