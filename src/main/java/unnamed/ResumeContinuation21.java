/*
 * Continuation for TaggedHolder.fetchAudioTimeline: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls fetchAudioTimeline again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation21 extends ContinuationImpl {

    public final TaggedHolder target;

    public Object result;

    public int label;

    public ResumeContinuation21(TaggedHolder taggedHolder, ContinuationImpl continuation) {
        super(continuation);
        this.target = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchAudioTimeline(null, this);
    }
}
