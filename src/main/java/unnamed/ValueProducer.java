package unnamed;

/**
 * Two ways to obtain a value. produceWith also takes a continuation.
 */
public interface ValueProducer {
    Object produce(ValueRequest request);

    Object produceWith(ClipDataHolder clipDataHolder, po9 continuation);
}
