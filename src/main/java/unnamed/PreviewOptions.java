package unnamed;

/**
 * The options of a bulk intelligence request or preview, under the name the bulk models use: the
 * API describes them as IntelligenceRunOptions, which implements this type.
 */
public interface PreviewOptions {
}
