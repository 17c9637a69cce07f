/*
 * Continuation state for LazyLayoutItemAnimator.a. s stores the resumed result, sets the sign bit
 * (0x80000000) of label, and calls a again with this object so that it can continue from the saved
 * L$0, L$1 and label.
 */
package unnamed;

public final class ResumeContinuation13 extends z22 {
    public d32 L$0;
    public g06 L$1;
    public Object result;
    public int label;
    public final LazyLayoutItemAnimator this$0;

    public ResumeContinuation13(LazyLayoutItemAnimator owner, z22 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.a(this);
    }
}
