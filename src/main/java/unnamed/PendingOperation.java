package unnamed;

/** An operation whose source stub is handed on: FixedSource is one, which is never satisfied and copies out its source. */
public interface PendingOperation {
    /** Whether the operation has nothing left to wait for. */
    boolean isSatisfied();

    /** The stub the operation carries. */
    StubType copyStub();
}
