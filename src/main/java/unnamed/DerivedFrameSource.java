/*
 * Wraps another FrameSource: mapProgress, isDone and update go straight to it, while isLooping and
 * isSkippable read two derived states built from one ScrollOffsetState. Each derived state caches
 * its Boolean and is recomputed only when the snapshot state it reads changes.
 */
package unnamed;

public final class DerivedFrameSource implements FrameSource {
    public final DerivedState looping;
    public final DerivedState skippable;
    public final FrameSource source;

    public DerivedFrameSource(FrameSource frameSource, ScrollOffsetState scrollOffsetState) {
        this.source = frameSource;
        // The two ComparisonPredicate instances share the scroll state and differ only in the byte
        // flag, 0 for looping and 1 for skippable.
        this.looping = SnapshotThreadLocalsKt.derivedStateOf(new ComparisonPredicate(scrollOffsetState, (byte) 0));
        this.skippable = SnapshotThreadLocalsKt.derivedStateOf(new ComparisonPredicate(scrollOffsetState, (byte) 1));
    }

    @Override
    public final float mapProgress(float f) {
        return this.source.mapProgress(f);
    }

    @Override
    public final boolean isDone() {
        return this.source.isDone();
    }

    @Override
    public final boolean isLooping() {
        // The derived value is unboxed, so the predicate must yield a non-null Boolean.
        return ((Boolean) this.looping.getValue()).booleanValue();
    }

    @Override
    public final boolean isSkippable() {
        return ((Boolean) this.skippable.getValue()).booleanValue();
    }

    @Override
    public final Object update(AnimationPriority animationPriority, ComposeLambda7 composeLambda7, ContinuationImpl5 continuationImpl5) {
        return this.source.update(animationPriority, composeLambda7, continuationImpl5);
    }
}
