package unnamed;

/**
 * A persistent list as a snapshot state list holds it (AccountUi.commitState, mutateState): a
 * list to read; h opens a builder, whose e builds the next list.
 */
public interface t0 extends java.util.List {
    Builder h();

    /** A mutable copy of a persistent list; e builds the list it now holds. */
    interface Builder extends java.util.List {
        t0 e();
    }
}
