/*
 * Describes an animation that repeats without end. It wraps a duration-based spec with a loop mode
 * and a start offset, and the constructor rejects specs that last zero time. vectorize passes the
 * inner spec's vectorized form into a RepeatingAnimationSpec. Equality and hashing use all three
 * fields.
 */
package unnamed;

public final class InfiniteRepeatSpec implements VectorSpace {
    public final DurationBasedAnimationSpec animation;
    public final LoopMode repeatMode;
    public final long startOffset;

    public InfiniteRepeatSpec(DurationBasedAnimationSpec animation, LoopMode repeatMode, long startOffset) {
        // Rejects a zero-length animation. That means a tween with duration and delay both 0, a
        // snap (ByteValueFactory) with delay 0, or keyframes lasting 0 ms. Any other DurationBasedAnimationSpec passes.
        if(animation instanceof TweenSpec ? 0 == ((TweenSpec)animation).durationMillis && ((TweenSpec)animation).delayMillis == 0 : animation instanceof ByteValueFactory ? ((ByteValueFactory)animation).value == 0 : animation instanceof KeyframeCurveFactory && ((KeyframeCurveFactory)animation).table.a == 0) {
            // throw null is reached only if the preceding call returns.
            Logger2.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffset = startOffset;
    }

    @Override
    public final TripleOperation vectorize(ValueVectorConverter converter) {
        // The converter is applied to the inner animation only; repeatMode and startOffset are
        // passed through unchanged.
        return new RepeatingAnimationSpec(this.animation.vectorize(converter), this.repeatMode, this.startOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof InfiniteRepeatSpec) {
            return ((InfiniteRepeatSpec)obj).animation.equals(this.animation) && ((InfiniteRepeatSpec)obj).repeatMode == this.repeatMode && ((InfiniteRepeatSpec)obj).startOffset == this.startOffset;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an animation hash of 2 and a repeatMode hash of 3 give (2*31+3)*31 = 2015, and
        // Long.hashCode(startOffset) is then added.
        int result = (this.animation.hashCode() * 0x1F + this.repeatMode.hashCode()) * 0x1F;
        return Long.hashCode(this.startOffset) + result;
    }
}
