package unnamed;

/** ReaderContent's page layout provider (LayoutProvider) under the name ComposableContent holds it by. */
public interface ReaderLayoutSpec extends LayoutProvider {
}
