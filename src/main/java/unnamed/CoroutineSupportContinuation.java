/*
 * Holds the saved locals and resume point of a suspended CoroutineSupport.resume call. s records
 * the result and re-enters resume with this object as its last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineSupportContinuation extends z22 {

    public Object spill0;
    public Object spill1;
    public Object spill2;
    public un3 spillOwner;
    public Object spill3;
    public Object spill4;
    public Object spill5;
    public Object spill6;
    public Object spill7;
    public Object result;
    public int label;

    public CoroutineSupportContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks a resumption, while the low bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.resume(null, null, null, null, null, this);
    }
}
