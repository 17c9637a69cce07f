package unnamed;

/** The photo picker's images-only media type, which an image picker request asks for. */
public final class ActiveRequestKind implements RequestSnapshot {
    public static final ActiveRequestKind INSTANCE = new ActiveRequestKind();

    private ActiveRequestKind() {
    }
}
