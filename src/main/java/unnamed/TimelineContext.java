package unnamed;

/** What a state snapshot is attached to; only held and handed on. Written from its use in DelegatingTimeline. */
public class TimelineContext {
}
