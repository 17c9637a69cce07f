/*
 * Forwards each event to every child listener in array order; an exception from one child stops
 * delivery to the rest.
 */
package unnamed;

public final class CompositeVisitor implements FindingListener {

    public final FindingListener[] children;

    public CompositeVisitor(FindingListener[] children) {
        this.children = children;
    }

    @Override // unnamed.FindingListener
    public final void handle(EditingBuffer findingEvent) {
        for (FindingListener findingListener : this.children) {
            findingListener.handle(findingEvent);
        }
    }
}
