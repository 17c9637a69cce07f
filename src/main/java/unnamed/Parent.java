package unnamed;

/** The listener a SuspendingSession is built with; written from that use, which only holds it. */
public interface Parent {
}
