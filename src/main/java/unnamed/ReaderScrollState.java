package unnamed;

/**
 * The scroll state of the reader's page list, which the reader content remembers and hands on to
 * AccountUi.ReaderScrollList.
 */
public final class ReaderScrollState {
}
