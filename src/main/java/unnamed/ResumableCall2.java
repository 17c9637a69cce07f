/*
 * Keeps the state of one suspended call to ResumableStateMachine.execute, including two file
 * streams held across the suspension. On resumption it stores the incoming result, sets the sign
 * bit of state and calls execute again with itself as the frame.
 */
package unnamed;

import java.io.FileOutputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall2 extends ContinuationImpl {
    public FileOutputStream backupStream;
    public Object input;
    public int state;
    public final ResumableStateMachine this$0;
    public FileOutputStream primaryStream;

    public ResumableCall2(ResumableStateMachine resumableStateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = resumableStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit, leaving the lower bits of state as they
        // were.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
