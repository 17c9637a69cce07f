package unnamed;

/**
 * An extra value of the book reader screen that ComposeRetryInvoker hands on to ReaderComposables.ReaderScreen.
 */
public interface ReaderExtra {
}
