/*
 * Node that carries a mutable duration. createChild copies the duration into a new node, and
 * attach copies it from another node, which must be a TimedValue.
 */
package unnamed;

public final class TimedValue extends Node {
    public long duration;

    public TimedValue(long j, long j2) {
        super(j);
        this.duration = j2;
    }

    @Override
    public final void attach(Node node) {
        node.getClass();
        this.duration = ((TimedValue) node).duration;
    }

    @Override
    public final Node createChild(long j) {
        return new TimedValue(j, this.duration);
    }
}
