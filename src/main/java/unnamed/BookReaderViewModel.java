package unnamed;

/**
 * The view model of the book reader screen that ComposeRetryInvoker hands on to ReaderComposables.ReaderScreen.
 */
public interface BookReaderViewModel {
}
