package unnamed;

/**
 * The serializer of the API model ImageOptimizationJobProblemsInner under the
 * ImageOptimizationProblemsSerializer name a provider reads it by.
 */
public final class ImageOptimizationProblemsSerializer {
    public static final ImageOptimizationJobProblemsInnerSerializer INSTANCE = ImageOptimizationJobProblemsInnerSerializer.INSTANCE;

    private ImageOptimizationProblemsSerializer() {
    }
}
