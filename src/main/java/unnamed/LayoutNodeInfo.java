// Compose's PointerInputScope (the pointerInput block's receiver, whose size the reader's tap handler reads) under the name PageScrollHandler spells; the built PointerInputScope extends it; identified by shape (a guess), written from its caller PageScrollHandler
package unnamed;

public interface LayoutNodeInfo {
}
