package unnamed;

/** The mode of a state snapshot as DelegatingTimeline passes it. Written from its use there. */
public enum TimelineMode {
    NORMAL
}
