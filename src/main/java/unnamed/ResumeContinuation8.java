/*
 * Continuation frame for StoriesRepository.loadStories that stores the repository, a captured
 * MutableStateFlow, a state word and the resumed result, then re-enters loadStories with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation8 extends ContinuationImpl {
    public final StoriesRepository dispatcher;

    public MutableStateFlow owner;

    public int state;
    public Object result;

    public ResumeContinuation8(StoriesRepository storiesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = storiesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so loadStories can read it from this frame.
        this.result = obj;
        // Flags the continuation as resumed before re-entering loadStories
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.loadStories(this);
    }
}
