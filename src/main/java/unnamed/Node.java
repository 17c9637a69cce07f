/*
 * Abstract node with a long value and a parent link; createChild makes a DerivedStateRecord.
 */
package unnamed;

public abstract class Node {
    public long value;
    public Node parent;

    public abstract void attach(Node graph);

    public Node(long initialState) { this.value = initialState; }

    public Node createChild(long initialState) {
        return new DerivedStateRecord(initialState);
    }
}
