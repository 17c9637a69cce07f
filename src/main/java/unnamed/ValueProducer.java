package unnamed;

/**
 * Two ways to obtain a value. produceWith also takes a continuation.
 */
public interface ValueProducer {
    Object produce(ValueRequest request);

    Object produceWith(ClipDataHolder clipDataHolder, po9 continuation);

    /**
     * The suspending produce that ProducerContinuation resumes. Written from that use in its
     * plainest form: it completes at once, with no value.
     */
    default Object produce(Object value, ContinuationImpl5 continuation) {
        return null;
    }
}
