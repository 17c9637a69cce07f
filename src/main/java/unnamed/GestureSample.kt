// Compose's PointerInputChange (the built PointerChange) under the name the tap detector's timeout frame spells
package unnamed

typealias GestureSample = PointerChange
