// Compose's PointerInputScope (the pointerInput block's receiver, whose size the reader's tap handler reads) under the name PageScrollHandler spells; the built PointerInputScope extends it.
package unnamed;

public interface LayoutNodeInfo {
}
