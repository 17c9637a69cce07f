package unnamed;

/**
 * A state object under the runtime's own member names (first record, prepend, merge); the
 * Transformer2 names lead to them.
 */
public interface StateObject extends Transformer2 {
    Node getFirstStateRecord();

    void prependStateRecord(Node value);

    Node mergeRecords(Node previous, Node current, Node applied);

    default EquivalencePolicy getPolicy() {
        return EquivalencePolicy.DEFAULT;
    }

    @Override
    default Node getInput() {
        return getFirstStateRecord();
    }

    @Override
    default void setOutput(Node node) {
        prependStateRecord(node);
    }

    @Override
    default Node transform(Node previous, Node current, Node applied) {
        return mergeRecords(previous, current, applied);
    }
}
