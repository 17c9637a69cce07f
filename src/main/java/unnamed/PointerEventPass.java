package unnamed;

/**
 * The pass of a pointer event's dispatch (initial, main or final) that a pointer input node is
 * called in; it is only handed on here.
 */
public final class PointerEventPass {
}
