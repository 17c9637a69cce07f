// Compose's AwaitPointerEventScope (the built AnimatedOffsetScope) under the name the tap detector's timeout frame spells, written from its caller GestureTimeoutSuspend
package unnamed

typealias SuspendScope = AnimatedOffsetScope
