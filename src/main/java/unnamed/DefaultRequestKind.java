package unnamed;

/** The photo picker's default media type for a picker request (images and videos). */
public final class DefaultRequestKind implements RequestSnapshot {
    public static final DefaultRequestKind INSTANCE = new DefaultRequestKind();

    private DefaultRequestKind() {
    }
}
