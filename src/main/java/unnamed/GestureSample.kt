// Compose's PointerInputChange (the built PointerChange) under the name the tap detector's timeout frame spells, written from its caller GestureTimeoutSuspend
package unnamed

typealias GestureSample = PointerChange
