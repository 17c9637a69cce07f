package unnamed;

public final class StateContinuation extends z22 {
    public int label;
    public PlanSink sink;
    public Object result;
    public final PlanFetcher this$0;

    public StateContinuation(PlanFetcher this$0, z22 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    // Stores the result, marks the call as resumed and re-enters the suspended function.
    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so fetchPlans reuses this continuation rather than
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPlans(this);
    }
}
