package unnamed;

/**
 * The text state that UpdateScope hands on to ReaderTopBarKt.ReaderTopBar. Written from its use
 * in UpdateScope, which only stores and hands it on.
 */
public interface ComposeText {
}
