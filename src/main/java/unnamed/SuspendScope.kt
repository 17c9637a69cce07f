// Compose's AwaitPointerEventScope (the built AnimatedOffsetScope) under the name the tap detector's timeout frame spells
package unnamed

typealias SuspendScope = AnimatedOffsetScope
