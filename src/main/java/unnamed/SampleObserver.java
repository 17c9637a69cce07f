package unnamed;

/** Receives the layout rect of a registered node each time the rect manager dispatches (HashNode.enqueue). */
public interface SampleObserver {
    void onSample(SampleParams params);
}
