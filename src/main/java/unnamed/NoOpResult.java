package unnamed;

/** The result of a handler step that has nothing to give back. Written from its use in MultiActionHandler. */
public final class NoOpResult {
    public static final NoOpResult INSTANCE = new NoOpResult();

    private NoOpResult() {
    }
}
