package unnamed;

/** What is released once a task has run (DispatchRunnable3 type 17's finally). Written from that use. */
public interface Releaser {
    void release();
}
