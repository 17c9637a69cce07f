package unnamed;

/**
 * A shape defined by its four corners (Compose's CornerBasedShape), the type some screens hold
 * rounded shapes and the circle by; RoundedCornerShape is one.
 */
public interface CornerShape extends Shape {

    /**
     * copy with defaults: the corners whose bit is set in mask (1 top-start, 2 top-end, 4
     * bottom-end, 8 bottom-start) are kept from shape, the others replaced.
     */
    static CornerShape copyDefault(CornerShape shape, CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd,
            CornerRadius bottomStart, int mask) {
        RoundedCornerShape source = (RoundedCornerShape) shape;
        return new RoundedCornerShape((mask & 1) != 0 ? source.topStart : topStart, (mask & 2) != 0 ? source.topEnd : topEnd,
                (mask & 4) != 0 ? source.bottomEnd : bottomEnd, (mask & 8) != 0 ? source.bottomStart : bottomStart);
    }
}
