/*
 * Continuation state for SearchRepository.fetchPopular, which s resumes by storing the result and
 * passing itself back in.
 */
package unnamed;

public final class ResultContinuation10 extends z22
{
    public Object result;
    public int label;
    public final SearchRepository this$0;

    public ResultContinuation10(SearchRepository searchrepository, z22 continuation)
    {
        super(continuation);
        this$0 = searchrepository;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        // OR with 0x80000000 sets only the sign bit and keeps label's low bits unchanged.
        label |= 0x80000000;
        return this$0.fetchPopular(this);
    }
}
