package unnamed;

/** The context a SuspendingSession is built with; written from that use, which only holds it. */
public interface JsonTokenizer {
}
