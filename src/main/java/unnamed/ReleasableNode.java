package unnamed;

/** A node that holds resources until released (MultiTaskAction kind 23 releases it). */
public interface ReleasableNode {
    void release();
}
