package unnamed;

public final class SuspendLambdaState extends ContinuationImpl5 {
    public final BookRepository repository;
    public int label;
    public Object result;

    public SuspendLambdaState(BookRepository bookRepository, ContinuationImpl5 completion) {
        super(completion);
        this.repository = bookRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is kept for fetchQuotes to read when it resumes this continuation.
        this.result = result;
        // the sign bit tells the callee that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation.
        return this.repository.fetchQuotes(null, this);
    }
}
