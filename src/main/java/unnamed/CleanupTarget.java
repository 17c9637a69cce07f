package unnamed;

/** Something that releases what it holds when ViewCleanup is run on it. */
public interface CleanupTarget {
    void cleanup();
}
